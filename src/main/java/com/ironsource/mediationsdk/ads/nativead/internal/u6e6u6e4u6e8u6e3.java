package com.ironsource.mediationsdk.ads.nativead.internal;

public class u6e6u6e4u6e8u6e3 {
    public static int _ۣ۠ۢۢ = -53;

    public static int _ۤۡۧ۟() {
        return 0x6a ^ _ۣ۠ۢۢ;
    }
}
