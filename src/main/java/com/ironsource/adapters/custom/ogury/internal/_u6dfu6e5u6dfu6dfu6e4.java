package com.ironsource.adapters.custom.ogury.internal;

import com.mbridge.msdk.foundation.db.storage._u6e8u6e4u6e8u6e1;

public class _u6dfu6e5u6dfu6dfu6e4 {
    public static int _ۤۥ۠ۢ() {
        return 0xffffff5d ^ _u6e8u6e4u6e8u6e1._ۣ۟ۤۧ;
    }
}
