package com.mbridge.msdk.thrid.okhttp.internal.http2;

public class _u6dfu6e3u6e7u6e4u6e0 {
    public static int _ۣ۠ۨۥ = -48;
}
