package com.mbridge.msdk.playercommon.exoplayer2.decoder;

public class u6e5u6e4u6e7u6e5 {
    public static int _۠ۧ۠ۢ = -55;
}
