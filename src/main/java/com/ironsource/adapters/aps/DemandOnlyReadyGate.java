/*
 * Returns 0x2d XOR InterstitialReadyBridge.shift, read fresh at every call.
 */
package com.ironsource.adapters.aps;

import com.mbridge.msdk.newinterstitial.bridge.InterstitialReadyBridge;

public class DemandOnlyReadyGate {
    public static int getGateValue() {
        return 0x2d ^ InterstitialReadyBridge.shift;
    }
}
