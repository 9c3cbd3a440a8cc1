package com.unity3d.ads.network.model;

import com.mbridge.msdk.codec.XorStringDecoder;

public class UnityNetworkModel {
    public static int getKeyMask() {
        return 0x71 ^ XorStringDecoder.xorKey;
    }
}
