/*
 * Holds one public mutable static int key, starting at -46.
 */
package com.ironsource.adapters.applovin;

public class ApplovinKeys {
    public static int key = -46;
}
