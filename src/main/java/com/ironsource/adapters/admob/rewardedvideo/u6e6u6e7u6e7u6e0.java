package com.ironsource.adapters.admob.rewardedvideo;

import com.mbridge.msdk.newinterstitial.bridge.InterstitialRewardBridge;

public class u6e6u6e7u6e7u6e0 {
    public static int _ۡۡۤۤ() {
        return 0x78 ^ InterstitialRewardBridge.shift;
    }
}
