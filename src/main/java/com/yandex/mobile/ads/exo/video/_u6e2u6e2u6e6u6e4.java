package com.yandex.mobile.ads.exo.video;

public class _u6e2u6e2u6e6u6e4 {
    public static int ۥۥۣ۠ = -50;
}
