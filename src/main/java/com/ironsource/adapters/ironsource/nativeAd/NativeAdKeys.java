/*
 * Holds one public mutable static int key, starting at -64.
 */
package com.ironsource.adapters.ironsource.nativeAd;

public class NativeAdKeys {
    public static int key = -64;
}
