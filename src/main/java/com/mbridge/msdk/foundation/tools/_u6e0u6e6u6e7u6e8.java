package com.mbridge.msdk.foundation.tools;

import com.ironsource.environment.workerthread.WorkerThreadStringDecoder;

public class _u6e0u6e6u6e7u6e8 {
    public static int ۦ۠۠ۤ() {
        return 0x18 ^ WorkerThreadStringDecoder.sentinel;
    }
}
