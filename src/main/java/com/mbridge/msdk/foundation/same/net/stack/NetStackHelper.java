/*
 * getKeyMask returns 0x13 XOR SegmentDecoder.xorKey, reading that field on each call.
 */
package com.mbridge.msdk.foundation.same.net.stack;

import com.mbridge.msdk.decode2.SegmentDecoder;

public class NetStackHelper {
    public static int getKeyMask() {
        return 0x13 ^ SegmentDecoder.xorKey;
    }
}
