package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.mbridge.msdk.video.dynview.view.ViewHelper;

public class _u6e2u6e7u6e3u6e8 {
    public static int _۟۠ۧ۟۟() {
        return 0x7c ^ ViewHelper.seed;
    }
}
