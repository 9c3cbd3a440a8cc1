/*
 * Returns 0x58 XOR BannerLeftApplicationNotifier.key; the result takes the sign of that field.
 */
package com.mbridge.msdk.foundation.fragment;

import com.ironsource.sdk.mediation.BannerLeftApplicationNotifier;

public class FragmentGate {
    public static int getGateValue() {
        return 0x58 ^ BannerLeftApplicationNotifier.key;
    }
}
