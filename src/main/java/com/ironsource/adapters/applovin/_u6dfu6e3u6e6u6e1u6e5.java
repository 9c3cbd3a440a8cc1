package com.ironsource.adapters.applovin;

public class _u6dfu6e3u6e6u6e1u6e5 {
    public static int _ۢۡۡ۟ = -46;
}
