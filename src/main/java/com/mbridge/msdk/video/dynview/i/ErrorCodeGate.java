/*
 * getGateValue flips the sign bit of UtilsErrorDecoder.statusKey, so it returns a negative number
 * whenever that field is zero or more.
 */
package com.mbridge.msdk.video.dynview.i;

import com.iab.omid.library.ironsrc.utils.UtilsErrorDecoder;

public class ErrorCodeGate {
    public static int getGateValue() {
        return 0xffffffa1 ^ UtilsErrorDecoder.statusKey;
    }
}
