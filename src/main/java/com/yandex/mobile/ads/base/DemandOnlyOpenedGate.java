package com.yandex.mobile.ads.base;

public class DemandOnlyOpenedGate {
    public static int key = -41;

    public static int getGateValue() {
        return 0x34 ^ key;
    }
}
