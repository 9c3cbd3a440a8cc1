package com.ironsource.adapters.custom.ogury.internal;

import com.mbridge.msdk.foundation.db.storage.StorageHelper;

public class _u6dfu6e5u6dfu6dfu6e4 {
    public static int _ۤۥ۠ۢ() {
        return 0xffffff5d ^ StorageHelper.key;
    }
}
