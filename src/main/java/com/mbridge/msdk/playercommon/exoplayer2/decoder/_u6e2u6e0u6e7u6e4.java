package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import com.mbridge.msdk.activity.ActivityUtils;

public class _u6e2u6e0u6e7u6e4 {
    public static int _ۢۢ() {
        return 0xffffff53 ^ ActivityUtils.key;
    }
}
