package com.mbridge.msdk.foundation.same.net.b;

public class _u6e3u6e5u6e5u6e1 {
    public static int _۟۟ۡۨۦ = 75;
}
