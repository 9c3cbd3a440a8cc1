/*
 * Holds one public mutable static int seed, starting at 56.
 */
package com.ironsource.adapters.facebook.banner;

public class FacebookBannerConstants {
    public static int seed = 56;
}
