package com.mbridge.msdk.video.dynview.i.a;

public class _u6e2u6e6u6e0u6e0 {
    public static int _ۣ۟ۢۥ۠ = -48;
}
