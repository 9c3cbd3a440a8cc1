package com.mbridge.msdk.playercommon.exoplayer2.text.tx3g;

import com.mbridge.msdk.decode.config.SupersonicConfigHelper;

public class _u6e2u6e4u6e0u6e1 {
    public static int ۦۨۡۢ() {
        return 0xffffff31 ^ SupersonicConfigHelper.key;
    }
}
