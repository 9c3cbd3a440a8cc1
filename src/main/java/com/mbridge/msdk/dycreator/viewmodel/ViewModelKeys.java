/*
 * XORs a fixed mask with AdStringDecoder.seed, reading that field on every call.
 */
package com.mbridge.msdk.dycreator.viewmodel;

import com.mbridge.msdk.video.dynview.decode.AdStringDecoder;

public class ViewModelKeys {
    public static int getKey() {
        return 0xffffff58 ^ AdStringDecoder.seed;
    }
}
