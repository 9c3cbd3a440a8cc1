/*
 * Returns 0x23 XOR a field of another class, recomputed on each call.
 */
package com.iab.omid.library.ironsrc.utils;

import com.mbridge.msdk.video.signal.SignalBannerHelper;

public class BannerSizeGate {
    public static int getGateValue() {
        return 0x23 ^ SignalBannerHelper.seed;
    }
}
