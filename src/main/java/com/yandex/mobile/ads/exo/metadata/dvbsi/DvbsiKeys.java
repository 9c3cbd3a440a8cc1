package com.yandex.mobile.ads.exo.metadata.dvbsi;

public class DvbsiKeys {
    public static int key = -99;
}
