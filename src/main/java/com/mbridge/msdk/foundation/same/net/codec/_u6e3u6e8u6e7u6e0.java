package com.mbridge.msdk.foundation.same.net.codec;

public class _u6e3u6e8u6e7u6e0 {
    public static int _۟ۧۡۧۢ = 19;
}
