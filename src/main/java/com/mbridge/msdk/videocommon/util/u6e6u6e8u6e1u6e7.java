package com.mbridge.msdk.videocommon.util;

public class u6e6u6e8u6e1u6e7 {
    public static int _ۣ۠۟۠ = 31;
}
