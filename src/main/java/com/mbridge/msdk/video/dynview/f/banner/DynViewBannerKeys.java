/*
 * Holds one public static int that is not final.
 */
package com.mbridge.msdk.video.dynview.f.banner;

public class DynViewBannerKeys {
    public static int key = 43;
}
