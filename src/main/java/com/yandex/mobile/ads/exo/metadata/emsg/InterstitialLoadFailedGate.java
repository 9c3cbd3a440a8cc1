package com.yandex.mobile.ads.exo.metadata.emsg;

import com.mbridge.msdk.video.module.InterstitialBridge;

public class InterstitialLoadFailedGate {
    public static int getGateValue() {
        return 0xffffffba ^ InterstitialBridge.seed;
    }
}
