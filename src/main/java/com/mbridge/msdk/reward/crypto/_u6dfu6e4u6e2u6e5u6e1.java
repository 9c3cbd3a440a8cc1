package com.mbridge.msdk.reward.crypto;

import com.mbridge.msdk.foundation.db.storage.StorageHelper;

public class _u6dfu6e4u6e2u6e5u6e1 {
    public static int ۥ۠۟ۤ() {
        return 0x7e ^ StorageHelper.key;
    }
}
