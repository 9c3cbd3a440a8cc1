package com.mbridge.msdk.videocommon.util;

public class u6e5u6e7u6e3u6e8 {
    public static int _۟ۦۨۡ۟ = -41;

    public static int _۟ۧۢ۟ۦ() {
        return 0x37 ^ _۟ۦۨۡ۟;
    }
}
