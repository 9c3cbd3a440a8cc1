package com.unity3d.ads.core.extensions;

import com.mbridge.msdk.dycreator.metadata.bridge.MetaDataBridge;

public class _u6dfu6e7u6e1u6e4u6e4 {
    public static int _۠ۢۢۧ() {
        return 0xffffffc4 ^ MetaDataBridge.FLAG_VALUE;
    }
}
