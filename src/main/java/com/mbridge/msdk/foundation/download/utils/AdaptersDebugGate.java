/*
 * Returns 0x65 XOR AdapterDebugCodec.debugCode; the result takes the sign of that field.
 */
package com.mbridge.msdk.foundation.download.utils;

import com.mbridge.msdk.foundation.same.net.f.AdapterDebugCodec;

public class AdaptersDebugGate {
    public static int getGateValue() {
        return 0x65 ^ AdapterDebugCodec.debugCode;
    }
}
