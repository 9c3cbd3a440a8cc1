// Stand-in for the Unity bridge's UnityInterstitialListener: the Unity engine hands in its own.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(String error);

    void onInterstitialAdOpened();

    void onInterstitialAdClicked();

    void onInterstitialAdReadyDemandOnly(String instanceId);

    void onInterstitialAdOpenedDemandOnly(String instanceId);

    void onInterstitialAdClosedDemandOnly(String instanceId);
}
