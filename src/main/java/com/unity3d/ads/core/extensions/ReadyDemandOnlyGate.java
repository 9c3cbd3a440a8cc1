package com.unity3d.ads.core.extensions;

import com.mbridge.msdk.video.dynview.j.StringDecoderJ2;

public class ReadyDemandOnlyGate {
    public static int getGateValue() {
        return 0x64 ^ StringDecoderJ2.seed;
    }
}
