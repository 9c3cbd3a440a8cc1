package com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto;

import com.mbridge.msdk.mbbid.common.interstitial.InterstitialUtils;

public class _u6dfu6e2u6dfu6e5u6df {
    public static int _۟ۤۥۣۦ() {
        return 0x6a ^ InterstitialUtils.seed;
    }
}
