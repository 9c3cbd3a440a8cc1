package com.mbridge.msdk.foundation.controller.authoritycontroller;

import com.mbridge.msdk.dycreator.metadata.bridge.MetaDataBridge;

public class _u6e0u6e2u6e6u6e5 {
    public static int _ۣۣ۟ۢ() {
        return 0x53 ^ MetaDataBridge.FLAG_VALUE;
    }
}
