package com.mbridge.msdk.video.module.impression;

import com.mbridge.msdk.video.dynview.i.c.UnityStringDecoder;

public class _u6dfu6dfu6e4u6e1u6e3 {
    public static int _۟ۢۥۨۢ() {
        return 0x6c ^ UnityStringDecoder.seed;
    }
}
