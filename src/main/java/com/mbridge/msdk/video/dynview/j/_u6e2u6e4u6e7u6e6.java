package com.mbridge.msdk.video.dynview.j;

import com.ironsource.environment.workerthread.WorkerThreadStringDecoder;

public class _u6e2u6e4u6e7u6e6 {
    public static int _ۣ۟ۡۧ۟() {
        return 0xffffff62 ^ WorkerThreadStringDecoder.sentinel;
    }
}
