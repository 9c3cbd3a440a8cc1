// Stand-in for the Unity bridge's UnityRewardedVideoListener: the Unity engine hands in its own.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdStarted();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdRewarded(String reward);

    void onRewardedVideoAdLoadedDemandOnly(String instanceId);

    void onRewardedVideoAdOpenedDemandOnly(String instanceId);

    void onRewardedVideoAdShowFailedDemandOnly(String instanceId);
}
