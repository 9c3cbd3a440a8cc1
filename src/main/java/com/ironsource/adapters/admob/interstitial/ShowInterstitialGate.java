/*
 * Returns 0xffffff8d XOR another class's key; the result is negative whenever that key is
 * non-negative.
 */
package com.ironsource.adapters.admob.interstitial;

import com.mbridge.msdk.widget.dialog.InterstitialDialogHelper;

public class ShowInterstitialGate {
    public static int getGateValue() {
        return 0xffffff8d ^ InterstitialDialogHelper.key;
    }
}
