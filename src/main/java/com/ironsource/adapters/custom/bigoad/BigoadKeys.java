/*
 * Holds one public mutable static int key, starting at -96.
 */
package com.ironsource.adapters.custom.bigoad;

public class BigoadKeys {
    public static int key = -96;
}
