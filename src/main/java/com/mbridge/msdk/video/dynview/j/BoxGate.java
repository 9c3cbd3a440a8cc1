/*
 * getGateValue flips the sign bit of WorkerThreadStringDecoder.sentinel, so it is negative when
 * that field is zero or more.
 */
package com.mbridge.msdk.video.dynview.j;

import com.ironsource.environment.workerthread.WorkerThreadStringDecoder;

public class BoxGate {
    public static int getGateValue() {
        return 0xffffff62 ^ WorkerThreadStringDecoder.sentinel;
    }
}
