package com.mbridge.msdk.video.dynview.f.banner;

public class u6e6u6e5u6e0u6e0 {
    public static int _ۣۢۥۨ = 43;
}
