package com.mbridge.msdk.thrid.okhttp.internal.io;

public class _u6e8u6dfu6e7u6e4 {
    public static int _۟ۦۡۥۧ = -53;

    public static int _۠ۨۢۨ() {
        return 0xffffffaa ^ _۟ۦۡۥۧ;
    }
}
