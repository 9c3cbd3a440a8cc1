package com.ironsource.adapters.ironsource.nativeAd;

public class _u6e2u6e5u6e4u6df {
    public static int _ۣ۟ۦۡۧ = -64;
}
