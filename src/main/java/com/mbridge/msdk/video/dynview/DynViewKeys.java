/*
 * RewardedDialogHelper.getKey and LevelPlayInterstitialNotifier.getKey both read this key, so
 * reassigning it changes both results.
 */
package com.mbridge.msdk.video.dynview;

public class DynViewKeys {
    public static int key = -73;
}
