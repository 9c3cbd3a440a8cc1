package com.mbridge.msdk.mbbid.common.offerwall;

import com.mbridge.msdk.f.a._u6e0u6dfu6e4u6e2;

public class _u6dfu6e1u6e7u6dfu6e2 {
    public static int _ۡۡۨۦ() {
        return 0x54 ^ _u6e0u6dfu6e4u6e2.ۦ۠ۦ۠;
    }
}
