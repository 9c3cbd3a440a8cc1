package com.iab.omid.library.ironsrc.utils;

import com.mbridge.msdk.video.signal.SignalBannerHelper;

public class _u6dfu6e5u6e0u6e1u6e4 {
    public static int _ۣۡۧۡ() {
        return 0x23 ^ SignalBannerHelper.seed;
    }
}
