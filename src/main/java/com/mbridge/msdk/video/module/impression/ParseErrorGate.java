/*
 * getGateValue XORs a small mask into UnityStringDecoder.seed, leaving its sign bit and so its
 * sign unchanged.
 */
package com.mbridge.msdk.video.module.impression;

import com.mbridge.msdk.video.dynview.i.c.UnityStringDecoder;

public class ParseErrorGate {
    public static int getGateValue() {
        return 0x6c ^ UnityStringDecoder.seed;
    }
}
