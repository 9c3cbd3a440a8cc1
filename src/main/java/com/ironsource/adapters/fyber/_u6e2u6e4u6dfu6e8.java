package com.ironsource.adapters.fyber;

public class _u6e2u6e4u6dfu6e8 {
    public static int _ۡۨۦۦ = -25;

    public static int _۟ۥۣۧۢ() {
        return 0x17 ^ _ۡۨۦۦ;
    }
}
