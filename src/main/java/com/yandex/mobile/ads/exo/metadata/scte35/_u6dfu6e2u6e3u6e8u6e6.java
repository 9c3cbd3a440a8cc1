package com.yandex.mobile.ads.exo.metadata.scte35;

import com.mbridge.msdk.mbsignalcommon.codec.WaterfallConfigCodec;

public class _u6dfu6e2u6e3u6e8u6e6 {
    public static int _۟ۧۢ۟ۡ() {
        return 0xffffffb1 ^ WaterfallConfigCodec.shift;
    }
}
