package com.mbridge.msdk.dycreator.baseview.inter;

public class _u6dfu6e6u6e3u6e7u6e4 {
    public static int _ۨۤۡۤ = 9;
}
