package com.mbridge.msdk.foundation.controller.authoritycontroller;

import com.mbridge.msdk.mbbanner.layout.BannerLayoutHelper;

public class AuthorityGate {
    public static int getGateValue() {
        return 0xffffffbd ^ BannerLayoutHelper.sKey;
    }
}
