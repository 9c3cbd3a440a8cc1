/*
 * getGateValue XORs a small mask into RewardedShowFailedNotifier.key, and the mask leaves the sign
 * bit alone, so the result has that key's sign.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.ironsource.sdk.mediation.RewardedShowFailedNotifier;

public class RewardedShowFailedGate {
    public static int getGateValue() {
        return 0x1e ^ RewardedShowFailedNotifier.key;
    }
}
