package com.mbridge.msdk.thrid.okhttp.internal.annotations;

public class _u6e0u6dfu6e7u6e0 {
    public static int _۟۟ۨۥ۠ = -2;

    public static int _۟۟۟ۥۡ() {
        return 0xffffff76 ^ _۟۟ۨۥ۠;
    }
}
