/*
 * Returns 0xffffffc1 XOR ToponStringDecoder.sentinel; this is negative whenever that field is
 * non-negative.
 */
package com.mbridge.msdk.foundation.same;

import com.ironsource.adapters.custom.topon.ToponStringDecoder;

public class BannerVisibilityGate {
    public static int getGateValue() {
        return 0xffffffc1 ^ ToponStringDecoder.sentinel;
    }
}
