package com.ironsource.adapters.custom.topon;

import com.mbridge.msdk.video.dynview.json.DynViewJsonUtils;

public class u6e5u6e6u6e5u6e0 {
    public static int ۦۨۦۨ() {
        return 0x67 ^ DynViewJsonUtils.key;
    }
}
