package com.ironsource.adapters.custom.yandex.banner;

public class _u6e2u6e1u6e1 {
    public static int _۟ۢۢ۟ۢ = -23;
}
