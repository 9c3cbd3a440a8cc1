package com.yandex.mobile.ads.base;

public class _u6e3u6e5u6e1u6e6 {
    public static int _ۤ۟ۨ۠ = -41;

    public static int _ۣ۟۠۟ۥ() {
        return 0x34 ^ _ۤ۟ۨ۠;
    }
}
