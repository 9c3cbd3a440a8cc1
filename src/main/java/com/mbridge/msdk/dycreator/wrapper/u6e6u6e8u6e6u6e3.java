package com.mbridge.msdk.dycreator.wrapper;

public class u6e6u6e8u6e6u6e3 {
    public static int _ۧ۠ۤۤ = -59;
}
