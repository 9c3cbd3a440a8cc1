/*
 * Returns 0x54 ^ ErrorLogHelper.key; at 47 this is 123, which lets logError log.
 */
package com.mbridge.msdk.mbbid.common.offerwall;

import com.mbridge.msdk.f.a.ErrorLogHelper;

public class LogErrorGate {
    public static int getGateValue() {
        return 0x54 ^ ErrorLogHelper.key;
    }
}
