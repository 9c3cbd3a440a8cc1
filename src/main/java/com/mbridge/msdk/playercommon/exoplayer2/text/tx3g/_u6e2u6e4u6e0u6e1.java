package com.mbridge.msdk.playercommon.exoplayer2.text.tx3g;

import com.mbridge.msdk.decode.config._u6dfu6dfu6e2u6dfu6e5;

public class _u6e2u6e4u6e0u6e1 {
    public static int ۦۨۡۢ() {
        return 0xffffff31 ^ _u6dfu6dfu6e2u6dfu6e5.ۥ۠ۤ;
    }
}
