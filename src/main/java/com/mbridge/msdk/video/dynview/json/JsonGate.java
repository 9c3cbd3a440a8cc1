/*
 * getGateValue flips the sign bit of BtConfigHelper.seed, so it is negative when that seed is not.
 */
package com.mbridge.msdk.video.dynview.json;

import com.mbridge.msdk.video.bt.config.BtConfigHelper;

public class JsonGate {
    public static int getGateValue() {
        return 0xffffffc9 ^ BtConfigHelper.seed;
    }
}
