/*
 * Returns 0x5d XOR its own key; with key -39 that gives -124.
 */
package com.ironsource.mediationsdk.impressionData;

public class OfferwallReadyGate {
    public static int key = -39;

    public static int getGateValue() {
        return 0x5d ^ key;
    }
}
