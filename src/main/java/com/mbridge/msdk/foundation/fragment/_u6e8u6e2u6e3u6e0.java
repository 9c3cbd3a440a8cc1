package com.mbridge.msdk.foundation.fragment;

import com.ironsource.sdk.mediation._u6dfu6e4u6e7u6e6u6df;

public class _u6e8u6e2u6e3u6e0 {
    public static int _۟ۧۥۡۨ() {
        return 0x58 ^ _u6dfu6e4u6e7u6e6u6df._۟ۧۦۡۢ;
    }
}
