/*
 * Returns 0x2b XOR LevelPlayInterstitialNotifier.key, read fresh at every call.
 */
package com.ironsource.mediationsdk.demandOnly;

import com.unity3d.ads.LevelPlayInterstitialNotifier;

public class AdReadyGate {
    public static int getGateValue() {
        return 0x2b ^ LevelPlayInterstitialNotifier.key;
    }
}
