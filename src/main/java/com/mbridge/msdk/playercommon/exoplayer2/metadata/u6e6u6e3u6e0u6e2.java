package com.mbridge.msdk.playercommon.exoplayer2.metadata;

import com.ogury.consent_manager._u6dfu6e3u6e5u6e2u6e7;

public class u6e6u6e3u6e0u6e2 {
    public static int ۥ۠ۧ() {
        return 0x33 ^ _u6dfu6e3u6e5u6e2u6e7._ۣۨۢۤ;
    }
}
