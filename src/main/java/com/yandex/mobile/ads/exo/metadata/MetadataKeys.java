package com.yandex.mobile.ads.exo.metadata;

public class MetadataKeys {
    public static int key = 62;
}
