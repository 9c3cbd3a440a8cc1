package com.mbridge.msdk.dycreator.binding.response;

public class _u6e0u6e0u6e2u6e7 {
    public static int _۟۠ۡۤۧ = -11;
}
