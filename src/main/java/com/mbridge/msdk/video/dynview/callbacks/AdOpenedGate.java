/*
 * getGateValue flips the sign bit of RewardedVideoBridge.seed, so it is negative exactly when that
 * seed is zero or more.
 */
package com.mbridge.msdk.video.dynview.callbacks;

import com.mbridge.msdk.video.module.codec.rewarded.RewardedVideoBridge;

public class AdOpenedGate {
    public static int getGateValue() {
        return 0xffffff11 ^ RewardedVideoBridge.seed;
    }
}
