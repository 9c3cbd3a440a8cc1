package com.mbridge.msdk.thrid.okhttp.internal.ws;

public class _u6e3u6e5u6e0u6e0 {
    public static int _۟ۥ۟ = 27;
}
