package com.mbridge.msdk.video.dynview.json;

import com.mbridge.msdk.video.bt.config.BtConfigHelper;

public class _u6e2u6e4u6e0u6e0 {
    public static int _ۣۢۡۨ() {
        return 0xffffffc9 ^ BtConfigHelper.seed;
    }
}
