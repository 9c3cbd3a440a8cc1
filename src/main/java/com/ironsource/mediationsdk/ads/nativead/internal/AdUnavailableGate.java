/*
 * Returns 0x6a XOR its own key; with key -53 that gives -95.
 */
package com.ironsource.mediationsdk.ads.nativead.internal;

public class AdUnavailableGate {
    public static int key = -53;

    public static int getGateValue() {
        return 0x6a ^ key;
    }
}
