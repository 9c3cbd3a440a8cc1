/*
 * getKey flips the sign bit of OfferwallKeyDecoder.seed, so it is negative when that seed is zero
 * or more.
 */
package com.mbridge.msdk.shake;

import com.mbridge.msdk.video.dynview.decode.OfferwallKeyDecoder;

public class ShakeKeys {
    public static int getKey() {
        return 0xffffff53 ^ OfferwallKeyDecoder.seed;
    }
}
