package com.mbridge.msdk.thrid.okhttp.internal.http1;

import com.yandex.mobile.ads.base.model._u6dfu6e2u6e5u6e4u6e2;

public class _u6e7u6e2u6e5u6e0 {
    public static int _ۣۣۢۧ() {
        return 0x4a ^ _u6dfu6e2u6e5u6e4u6e2._۟۟ۦۣۨ;
    }
}
