/*
 * Returns 0x78 XOR InterstitialRewardBridge.shift, read fresh at every call.
 */
package com.ironsource.adapters.admob.rewardedvideo;

import com.mbridge.msdk.newinterstitial.bridge.InterstitialRewardBridge;

public class PlacementCappedGate {
    public static int getGateValue() {
        return 0x78 ^ InterstitialRewardBridge.shift;
    }
}
