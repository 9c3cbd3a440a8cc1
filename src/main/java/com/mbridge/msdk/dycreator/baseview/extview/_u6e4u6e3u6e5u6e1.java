package com.mbridge.msdk.dycreator.baseview.extview;

import com.mbridge.msdk.video.dynview.i.c.UnityStringDecoder;

public class _u6e4u6e3u6e5u6e1 {
    public static int _ۣۣ۟۠ۧ() {
        return 0xfffffff2 ^ UnityStringDecoder.seed;
    }
}
