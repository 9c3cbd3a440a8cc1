/*
 * Returns 0x4d XOR JsonValueDecoder.xorKey, read fresh at every call.
 */
package com.ironsource.adapters.facebook.banner;

import com.mbridge.msdk.decode2.JsonValueDecoder;

public class FacebookBannerHelper {
    public static int getKeyMask() {
        return 0x4d ^ JsonValueDecoder.xorKey;
    }
}
