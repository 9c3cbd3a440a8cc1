package com.mbridge.msdk.foundation.same;

import com.ironsource.adapters.custom.topon.ToponStringDecoder;

public class _u6dfu6e2u6e5u6dfu6e2 {
    public static int _ۣ۟ۤۢ() {
        return 0xffffffc1 ^ ToponStringDecoder.sentinel;
    }
}
