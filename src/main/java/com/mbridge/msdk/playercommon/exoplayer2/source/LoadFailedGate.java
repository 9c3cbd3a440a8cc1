/*
 * getGateValue XORs a mask with its sign bit set into BannerLoadNotifier.key, so the result is
 * negative exactly when that key is zero or more.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source;

import com.mbridge.msdk.foundation.same.net.codec.BannerLoadNotifier;

public class LoadFailedGate {
    public static int getGateValue() {
        return 0xffffffd7 ^ BannerLoadNotifier.key;
    }
}
