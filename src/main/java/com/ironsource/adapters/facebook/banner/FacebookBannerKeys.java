/*
 * Holds one public mutable static int key, starting at 34.
 */
package com.ironsource.adapters.facebook.banner;

public class FacebookBannerKeys {
    public static int key = 34;
}
