package com.yandex.mobile.ads.fullscreen.template.view;

public class TemplateViewConstants {
    public static int key = 30;
}
