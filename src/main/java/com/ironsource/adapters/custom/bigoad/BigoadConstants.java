/*
 * Holds one public mutable static int seed, starting at -32.
 */
package com.ironsource.adapters.custom.bigoad;

public class BigoadConstants {
    public static int seed = -32;
}
