/*
 * Returns 0x17 XOR its own key; with key -25 that gives -16.
 */
package com.ironsource.adapters.fyber;

public class AdRewardedGate {
    public static int key = -25;

    public static int getGateValue() {
        return 0x17 ^ key;
    }
}
