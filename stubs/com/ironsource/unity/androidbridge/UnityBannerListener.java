// Stand-in for the Unity bridge's UnityBannerListener: the Unity engine hands in its own.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdLoaded();

    void onBannerAdLeftApplication();
}
