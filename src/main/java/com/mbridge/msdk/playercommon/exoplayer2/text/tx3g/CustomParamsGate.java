/*
 * getGateValue flips the sign bit of SupersonicConfigHelper.key with its mask, so it returns a
 * negative number whenever that key is zero or more.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.tx3g;

import com.mbridge.msdk.decode.config.SupersonicConfigHelper;

public class CustomParamsGate {
    public static int getGateValue() {
        return 0xffffff31 ^ SupersonicConfigHelper.key;
    }
}
