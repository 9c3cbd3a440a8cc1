package com.yandex.mobile.ads.exo.offline;

public class OfflineKeys {
    public static int key = 96;
}
