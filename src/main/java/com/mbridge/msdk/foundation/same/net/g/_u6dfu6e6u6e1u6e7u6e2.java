package com.mbridge.msdk.foundation.same.net.g;

public class _u6dfu6e6u6e1u6e7u6e2 {
    public static int _۟ۦۣۣۨ = -73;
}
