package com.yandex.mobile.ads.fullscreen.template.view;

import com.mbridge.msdk.newinterstitial.bridge.InterstitialRewardBridge;

public class RewardedAvailableGate {
    public static int getGateValue() {
        return 0xffffffc0 ^ InterstitialRewardBridge.shift;
    }
}
