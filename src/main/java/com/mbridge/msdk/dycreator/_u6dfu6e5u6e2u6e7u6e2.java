package com.mbridge.msdk.dycreator;

import com.iab.omid.library.fyber.walking.async.WalkingAsyncDecoder;

public class _u6dfu6e5u6e2u6e7u6e2 {
    public static int _۟۟۠ۢۢ() {
        return 0xffffffe6 ^ WalkingAsyncDecoder.key;
    }
}
