package com.yandex.mobile.ads.fullscreen.template.view;

import com.mbridge.msdk.newinterstitial.bridge.InterstitialRewardBridge;

public class _u6e1u6dfu6e8u6e8 {
    public static int _۟ۧ۠۠ۥ() {
        return 0xffffffc0 ^ InterstitialRewardBridge.shift;
    }
}
