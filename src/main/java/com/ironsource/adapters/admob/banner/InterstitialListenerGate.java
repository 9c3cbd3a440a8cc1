/*
 * Returns 0x5e XOR its own key; with key 80 that gives 14.
 */
package com.ironsource.adapters.admob.banner;

public class InterstitialListenerGate {
    public static int key = 80;

    public static int getGateValue() {
        return 0x5e ^ key;
    }
}
