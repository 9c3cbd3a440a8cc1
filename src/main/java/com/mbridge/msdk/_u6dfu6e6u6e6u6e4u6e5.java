package com.mbridge.msdk;

public class _u6dfu6e6u6e6u6e4u6e5 {
    public static int _ۣۨۤ۠ = -55;
}
