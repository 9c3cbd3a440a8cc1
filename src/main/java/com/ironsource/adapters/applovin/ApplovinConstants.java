/*
 * Holds one public mutable static int seed, starting at -27.
 */
package com.ironsource.adapters.applovin;

public class ApplovinConstants {
    public static int seed = -27;
}
