/*
 * Holds one public mutable static int code, starting at 71.
 */
package com.ironsource.adapters.facebook.banner;

public class FacebookBannerCodes {
    public static int code = 71;
}
