package com.yandex.mobile.ads.base.model;

public class PlacementJsonGate {
    public static int key = -21;

    public static int getGateValue() {
        return 0x7a ^ key;
    }
}
