/*
 * getGateValue XORs a small mask into StorageHelper.key and keeps that key's sign.
 */
package com.mbridge.msdk.reward.crypto;

import com.mbridge.msdk.foundation.db.storage.StorageHelper;

public class DynamicUserIdGate {
    public static int getGateValue() {
        return 0x7e ^ StorageHelper.key;
    }
}
