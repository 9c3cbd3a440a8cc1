package com.ogury.ed.internal;

import com.mbridge.msdk.video.dynview.decode.UserIdDecoder;

public class UserIdGate {
    public static int getGateValue() {
        return 0x6d ^ UserIdDecoder.seed;
    }
}
