package com.mbridge.msdk.thrid.okhttp.internal.http2;

import com.mbridge.msdk.video.dynview.view.ViewHelper;

public class _u6e4u6e4u6e2u6df {
    public static int _ۣۡۧۤ() {
        return 0x4e ^ ViewHelper.seed;
    }
}
