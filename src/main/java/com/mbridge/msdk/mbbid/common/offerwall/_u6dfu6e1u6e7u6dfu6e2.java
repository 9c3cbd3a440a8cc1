package com.mbridge.msdk.mbbid.common.offerwall;

import com.mbridge.msdk.f.a.ErrorLogHelper;

public class _u6dfu6e1u6e7u6dfu6e2 {
    public static int _ۡۡۨۦ() {
        return 0x54 ^ ErrorLogHelper.key;
    }
}
