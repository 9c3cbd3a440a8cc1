package com.mbridge.msdk.video.dynview.callbacks;

import com.mbridge.msdk.video.module.codec.rewarded.RewardedVideoBridge;

public class _u6dfu6e6u6e0u6e3u6e6 {
    public static int _۠۠ۥۣ() {
        return 0xffffff11 ^ RewardedVideoBridge.seed;
    }
}
