package com.yandex.mobile.ads.exo.metadata.emsg;

import com.mbridge.msdk.video.module.InterstitialBridge;

public class _u6dfu6e0u6e5u6dfu6e0 {
    public static int _ۣ۟۠ۦۡ() {
        return 0xffffffba ^ InterstitialBridge.seed;
    }
}
