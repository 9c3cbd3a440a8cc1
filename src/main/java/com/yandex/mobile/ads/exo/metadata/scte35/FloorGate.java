package com.yandex.mobile.ads.exo.metadata.scte35;

import com.mbridge.msdk.mbsignalcommon.codec.WaterfallConfigCodec;

public class FloorGate {
    public static int getGateValue() {
        return 0xffffffb1 ^ WaterfallConfigCodec.shift;
    }
}
