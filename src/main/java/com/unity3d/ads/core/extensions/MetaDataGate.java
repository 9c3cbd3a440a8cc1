package com.unity3d.ads.core.extensions;

import com.mbridge.msdk.dycreator.metadata.bridge.MetaDataBridge;

public class MetaDataGate {
    public static int getGateValue() {
        return 0xffffffc4 ^ MetaDataBridge.FLAG_VALUE;
    }
}
