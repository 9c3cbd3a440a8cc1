package com.mbridge.msdk.foundation.same.net.e;

public class _u6e0u6e7u6e5u6e7 {
    public static int _ۣ۟۟۟ۢ = -71;
}
