package com.ironsource.mediationsdk.demandOnly;

import com.unity3d.ads._u6dfu6dfu6e5u6e8u6e0;

public class _u6dfu6e3u6e0u6e4u6df {
    public static int ۥۤۥۦ() {
        return 0x2b ^ _u6dfu6dfu6e5u6e8u6e0._ۤۢۧ۠;
    }
}
