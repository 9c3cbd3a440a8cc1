/*
 * Holds one public mutable static int seed, starting at -95.
 */
package com.mbridge.msdk;

public class MainKeys {
    public static int seed = -95;
}
