package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

public class _u6dfu6e0u6e6u6e4u6e2 {
    public static int _۟۠۠ۡ۟ = 17;
}
