// Stand-in for the Unity bridge's UnityLevelPlayRewardedVideoListener: the Unity engine hands in its own.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdUnavailable();

    void onAdRewarded(String placement, String adInfo);
}
