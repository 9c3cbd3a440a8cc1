// Stand-in for the Unity bridge's UnityLevelPlayBannerListener: the Unity engine hands in its own.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdLoaded(String adInfo);

    void onAdLoadFailed(String error);

    void onAdLeftApplication(String adInfo);
}
