package com.mbridge.msdk.foundation.controller.authoritycontroller;

import com.mbridge.msdk.dycreator.metadata.bridge.MetaDataBridge;

public class ToStringGate {
    public static int getGateValue() {
        return 0x53 ^ MetaDataBridge.FLAG_VALUE;
    }
}
