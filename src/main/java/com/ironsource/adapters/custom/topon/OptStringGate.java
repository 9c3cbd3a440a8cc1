/*
 * Returns 0x67 XOR DynViewJsonUtils.key, read fresh at every call.
 */
package com.ironsource.adapters.custom.topon;

import com.mbridge.msdk.video.dynview.json.DynViewJsonUtils;

public class OptStringGate {
    public static int getGateValue() {
        return 0x67 ^ DynViewJsonUtils.key;
    }
}
