package com.mbridge.msdk.video.dynview.j;

public class _u6e4u6e5u6e8u6df {
    public static int _۟ۡ۠ۥۨ = 77;

    public static int ۦۣۨۢ() {
        return 0xffffffe9 ^ _۟ۡ۠ۥۨ;
    }
}
