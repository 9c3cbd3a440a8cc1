package com.mbridge.msdk.video.dynview.i;

import com.iab.omid.library.ironsrc.utils.UtilsErrorDecoder;

public class _u6e3u6e7u6e7u6e6 {
    public static int _۟ۢۧۤۨ() {
        return 0xffffffa1 ^ UtilsErrorDecoder.statusKey;
    }
}
