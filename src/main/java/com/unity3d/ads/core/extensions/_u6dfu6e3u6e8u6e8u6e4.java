package com.unity3d.ads.core.extensions;

import com.mbridge.msdk.video.dynview.j.StringDecoderJ2;

public class _u6dfu6e3u6e8u6e8u6e4 {
    public static int _۟ۧۧۦۦ() {
        return 0x64 ^ StringDecoderJ2.seed;
    }
}
