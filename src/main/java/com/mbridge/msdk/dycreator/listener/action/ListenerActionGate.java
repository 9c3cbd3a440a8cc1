/*
 * Returns 0xffffff2e XOR AdapterSettingsHelper.key; because the mask's sign bit is set, a
 * non-negative key gives a negative result.
 */
package com.mbridge.msdk.dycreator.listener.action;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;

public class ListenerActionGate {
    public static int getGateValue() {
        return 0xffffff2e ^ AdapterSettingsHelper.key;
    }
}
