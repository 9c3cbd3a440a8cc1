/*
 * Returns 0x11 XOR AdapterSettingsHelper.key; with that key at -37 the result is -54.
 */
package com.ironsource.adapters.custom.yandex.banner;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;

public class BannerLoadedGate {
    public static int getGateValue() {
        return 0x11 ^ AdapterSettingsHelper.key;
    }
}
