package com.mbridge.msdk.foundation.download.utils;

import com.mbridge.msdk.foundation.same.net.f.AdapterDebugCodec;

public class _u6dfu6e2u6e8u6dfu6e5 {
    public static int _ۣۣ۠ۨ() {
        return 0x65 ^ AdapterDebugCodec.debugCode;
    }
}
