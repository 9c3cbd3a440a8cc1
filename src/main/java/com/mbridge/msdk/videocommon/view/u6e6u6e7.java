package com.mbridge.msdk.videocommon.view;

public class u6e6u6e7 {
    public static int _۟ۤۥۢۤ = 78;

    public static int ۦۣۡۥ() {
        return 0x28 ^ _۟ۤۥۢۤ;
    }
}
