package com.mbridge.msdk.playercommon.exoplayer2.audio;

public class u6e6u6e5u6e1u6e1 {
    public static int _۟ۦۧۧۦ = -83;
}
