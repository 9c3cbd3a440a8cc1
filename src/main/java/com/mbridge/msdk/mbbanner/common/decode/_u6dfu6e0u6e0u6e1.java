package com.mbridge.msdk.mbbanner.common.decode;

public class _u6dfu6e0u6e0u6e1 {
    public static int _ۨۡ۟۠ = -91;
}
