package com.mbridge.msdk.f;

public class _u6e8u6e0u6e1u6e7 {
    public static int _ۣ۟۠ۡ = 79;
}
