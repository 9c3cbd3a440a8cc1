// Stand-in for the Unity bridge's UnityLevelPlayInterstitialListener: the Unity engine hands in its own.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdReady(String adInfo);

    void onAdShowFailed(String placementId, String error);
}
