/*
 * Holds one public mutable static int key, starting at -66.
 */
package com.ironsource.adapters.aps;

public class ApsKeys {
    public static int key = -66;
}
