/*
 * Returns a fixed mask XOR UnityStringDecoder.seed, reading that field on each call.
 */
package com.mbridge.msdk.dycreator.baseview.extview;

import com.mbridge.msdk.video.dynview.i.c.UnityStringDecoder;

public class ShowFailedGate {
    public static int getGateValue() {
        return 0xfffffff2 ^ UnityStringDecoder.seed;
    }
}
