/*
 * Returns 0xffffff0d XOR AdapterSettingsHelper.key; with that key at -37 the result is 214.
 */
package com.ironsource.mediationsdk.adunit.data;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;

public class PluginDataGate {
    public static int getGateValue() {
        return 0xffffff0d ^ AdapterSettingsHelper.key;
    }
}
