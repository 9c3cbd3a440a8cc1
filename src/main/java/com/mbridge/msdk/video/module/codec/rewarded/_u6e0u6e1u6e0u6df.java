package com.mbridge.msdk.video.module.codec.rewarded;

public class _u6e0u6e1u6e0u6df {
    public static int _۟ۦۢۧۧ = -23;
}
