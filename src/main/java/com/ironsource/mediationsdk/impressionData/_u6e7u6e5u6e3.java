package com.ironsource.mediationsdk.impressionData;

public class _u6e7u6e5u6e3 {
    public static int _۟ۥۣۡۡ = -39;

    public static int _۟ۡ۠() {
        return 0x5d ^ _۟ۥۣۡۡ;
    }
}
