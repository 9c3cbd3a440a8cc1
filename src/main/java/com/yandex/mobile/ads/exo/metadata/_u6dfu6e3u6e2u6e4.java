package com.yandex.mobile.ads.exo.metadata;

public class _u6dfu6e3u6e2u6e4 {
    public static int _ۣۥۣ۠ = 62;
}
