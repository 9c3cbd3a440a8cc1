package com.yandex.mobile.ads.exo.offline;

public class _u6dfu6e4u6e4u6e5u6df {
    public static int _۟ۥۥۨۡ = 96;
}
