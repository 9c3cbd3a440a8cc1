package com.yandex.mobile.ads.exo.metadata.dvbsi;

public class _u6dfu6e2u6e7u6dfu6e7 {
    public static int _ۣ۟۟۠۠ = -99;
}
