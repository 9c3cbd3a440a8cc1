/*
 * Returns a fixed mask XOR WalkingAsyncDecoder.key, reading that field on each call.
 */
package com.mbridge.msdk.dycreator;

import com.iab.omid.library.fyber.walking.async.WalkingAsyncDecoder;

public class ReadyGate {
    public static int getGateValue() {
        return 0xffffffe6 ^ WalkingAsyncDecoder.key;
    }
}
