package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.mbridge.msdk.video.signal.SignalBannerHelper;

public class _u6dfu6e1u6e4u6e3u6e6 {
    public static int _۟ۡۥۥۣ() {
        return 0x6b ^ SignalBannerHelper.seed;
    }
}
