// Stand-in for the Unity bridge's UnityRewardedVideoManualListener: the Unity engine hands in its own.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdReady();
}
