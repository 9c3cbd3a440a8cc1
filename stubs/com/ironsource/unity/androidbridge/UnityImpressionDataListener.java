// Stand-in for the Unity bridge's UnityImpressionDataListener: the Unity engine hands in its own.
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionDataReady(String impressionData);
}
