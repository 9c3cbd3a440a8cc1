package com.mbridge.msdk.foundation.fragment;

import com.ironsource.sdk.mediation.BannerLeftApplicationNotifier;

public class _u6e8u6e2u6e3u6e0 {
    public static int _۟ۧۥۡۨ() {
        return 0x58 ^ BannerLeftApplicationNotifier.key;
    }
}
