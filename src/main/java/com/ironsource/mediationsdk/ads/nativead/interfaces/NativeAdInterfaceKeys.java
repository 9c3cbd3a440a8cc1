/*
 * Holds one public mutable static int key, starting at -88.
 */
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public class NativeAdInterfaceKeys {
    public static int key = -88;
}
