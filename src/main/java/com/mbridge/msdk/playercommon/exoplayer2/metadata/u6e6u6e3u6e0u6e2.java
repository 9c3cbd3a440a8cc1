package com.mbridge.msdk.playercommon.exoplayer2.metadata;

import com.ogury.consent_manager.ImpressionDataNotifier;

public class u6e6u6e3u6e0u6e2 {
    public static int ۥ۠ۧ() {
        return 0x33 ^ ImpressionDataNotifier.key;
    }
}
