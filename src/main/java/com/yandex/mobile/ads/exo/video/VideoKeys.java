package com.yandex.mobile.ads.exo.video;

public class VideoKeys {
    public static int key = -50;
}
