package com.ironsource.mediationsdk.demandOnly;

import com.unity3d.ads.LevelPlayInterstitialNotifier;

public class _u6dfu6e3u6e0u6e4u6df {
    public static int ۥۤۥۦ() {
        return 0x2b ^ LevelPlayInterstitialNotifier.key;
    }
}
