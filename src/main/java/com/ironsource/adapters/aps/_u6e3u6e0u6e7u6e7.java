package com.ironsource.adapters.aps;

import com.mbridge.msdk.newinterstitial.bridge.InterstitialReadyBridge;

public class _u6e3u6e0u6e7u6e7 {
    public static int _ۧۨ۟۠() {
        return 0x2d ^ InterstitialReadyBridge.shift;
    }
}
