package com.ironsource.adapters.admob.banner;

public class _u6e1u6e5u6e5u6e3 {
    public static int _۟ۡۥۡ = 80;

    public static int _ۣ۟۟۟ۨ() {
        return 0x5e ^ _۟ۡۥۡ;
    }
}
