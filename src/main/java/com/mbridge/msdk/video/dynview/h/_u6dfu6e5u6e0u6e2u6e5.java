package com.mbridge.msdk.video.dynview.h;

public class _u6dfu6e5u6e0u6e2u6e5 {
    public static int _ۣ۟۠ۨۧ = -52;
}
