package com.yandex.mobile.ads.base.model;

public class _u6dfu6e2u6e5u6e4u6e2 {
    public static int _۟۟ۦۣۨ = -21;

    public static int _ۣ۟ۢۧ۟() {
        return 0x7a ^ _۟۟ۦۣۨ;
    }
}
