/*
 * getGateValue XORs a mask below 0x80 into InterstitialUtils.seed, so the sign bit is untouched
 * and the result has the sign of that seed.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto;

import com.mbridge.msdk.mbbid.common.interstitial.InterstitialUtils;

public class DemandOnlyShowGate {
    public static int getGateValue() {
        return 0x6a ^ InterstitialUtils.seed;
    }
}
