package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

public class _u6e4u6e1u6e2u6e3 {
    public static int _۠ۦۣۤ = 38;
}
