package com.mbridge.msdk.mbsignalcommon.codec;

public class _u6dfu6e2u6dfu6e3u6e5 {
    public static int _ۨۥۨۤ = -42;

    public static int ۥۣ۠ۤ() {
        return 0x3b ^ _ۨۥۨۤ;
    }
}
