package com.ironsource.mediationsdk.ads.nativead.interfaces;

public class u6e6u6e7u6e5u6df {
    public static int _۟ۧ۠ۦۥ = -88;
}
