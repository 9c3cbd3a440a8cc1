package com.unity3d.ads.core.data.model;

public class _u6dfu6e6u6e4u6e1u6e0 {
    public static int _۟ۡۡۦۤ = 83;

    public static int _۟ۢۦ۟ۤ() {
        return 0x21 ^ _۟ۡۡۦۤ;
    }
}
