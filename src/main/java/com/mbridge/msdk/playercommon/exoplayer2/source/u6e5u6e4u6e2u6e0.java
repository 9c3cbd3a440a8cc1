package com.mbridge.msdk.playercommon.exoplayer2.source;

import com.mbridge.msdk.foundation.same.net.codec.BannerLoadNotifier;

public class u6e5u6e4u6e2u6e0 {
    public static int _۟ۧۧۦ() {
        return 0xffffffd7 ^ BannerLoadNotifier.key;
    }
}
