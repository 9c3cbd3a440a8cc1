package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import com.mbridge.msdk.activity.u6e5u6e6u6e0u6e7;

public class _u6e2u6e0u6e7u6e4 {
    public static int _ۢۢ() {
        return 0xffffff53 ^ u6e5u6e6u6e0u6e7._ۢ۠ۢۢ;
    }
}
