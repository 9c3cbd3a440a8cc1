package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import com.mbridge.msdk.foundation.b.PlacementJsonHelper;

public class _u6dfu6e6u6e2u6e3u6e3 {
    public static int _ۤ۠ۨ() {
        return 0xffffffc4 ^ PlacementJsonHelper.key;
    }
}
