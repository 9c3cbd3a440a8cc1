/*
 * getGateValue XORs a mask with its sign bit set into ActivityUtils.key, so the result is negative
 * exactly when that key is zero or more.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import com.mbridge.msdk.activity.ActivityUtils;

public class NetworkStateGate {
    public static int getGateValue() {
        return 0xffffff53 ^ ActivityUtils.key;
    }
}
