/*
 * Holds one public mutable static int key, starting at -97.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class NativeAdAdapterKeys {
    public static int key = -97;
}
