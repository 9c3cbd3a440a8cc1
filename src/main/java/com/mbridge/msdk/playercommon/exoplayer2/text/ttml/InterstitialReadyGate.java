/*
 * getGateValue flips the sign bit of PlacementJsonHelper.key with its mask, so it is negative
 * exactly when that key is zero or more.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import com.mbridge.msdk.foundation.b.PlacementJsonHelper;

public class InterstitialReadyGate {
    public static int getGateValue() {
        return 0xffffffc4 ^ PlacementJsonHelper.key;
    }
}
