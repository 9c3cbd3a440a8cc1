package com.mbridge.msdk.decode2;

public class _u6dfu6e5u6dfu6e0u6e1 {
    public static int _ۣۨ۟۟ = -94;
}
