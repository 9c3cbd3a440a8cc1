/*
 * Holds one public mutable static int key, starting at -23.
 */
package com.ironsource.adapters.custom.yandex.banner;

public class YandexBannerKeys {
    public static int key = -23;
}
