package com.mbridge.msdk.foundation.download.resource;

public class _u6e8u6e2u6e4u6e5 {
    public static int _ۣ۟۠ۧۢ = 46;
}
