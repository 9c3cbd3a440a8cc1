package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;

public class _u6e3u6e6u6e7u6e0 {
    public static int ۦۤ۠ۡ = -48;
}
