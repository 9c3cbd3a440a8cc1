package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.ironsource.sdk.mediation.RewardedShowFailedNotifier;

public class _u6dfu6e3u6e5u6e6u6e2 {
    public static int _۟ۦ۠ۦۥ() {
        return 0x1e ^ RewardedShowFailedNotifier.key;
    }
}
