/*
 * getGateValue XORs a small mask into SignalBannerHelper.seed, so the result keeps the sign of
 * that seed.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.mbridge.msdk.video.signal.SignalBannerHelper;

public class BannerLeftApplicationGate {
    public static int getGateValue() {
        return 0x6b ^ SignalBannerHelper.seed;
    }
}
