/*
 * Returns 0x18 XOR WorkerThreadStringDecoder.sentinel; the result takes the sign of that field.
 */
package com.mbridge.msdk.foundation.tools;

import com.ironsource.environment.workerthread.WorkerThreadStringDecoder;

public class AdStartedGate {
    public static int getGateValue() {
        return 0x18 ^ WorkerThreadStringDecoder.sentinel;
    }
}
