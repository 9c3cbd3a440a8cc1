package com.unity3d.ads.core.data.model;

public class AdLoadedGate {
    public static int key = 83;

    public static int getGateValue() {
        return 0x21 ^ key;
    }
}
