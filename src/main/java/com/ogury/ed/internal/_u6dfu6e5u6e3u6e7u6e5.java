package com.ogury.ed.internal;

import com.mbridge.msdk.video.dynview.decode.UserIdDecoder;

public class _u6dfu6e5u6e3u6e7u6e5 {
    public static int _۟ۢ۠ۦ() {
        return 0x6d ^ UserIdDecoder.seed;
    }
}
