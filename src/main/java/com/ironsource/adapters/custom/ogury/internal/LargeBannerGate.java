/*
 * Returns 0xffffff5d XOR StorageHelper.key; a non-negative key gives a negative result.
 */
package com.ironsource.adapters.custom.ogury.internal;

import com.mbridge.msdk.foundation.db.storage.StorageHelper;

public class LargeBannerGate {
    public static int getGateValue() {
        return 0xffffff5d ^ StorageHelper.key;
    }
}
