package com.ironsource.adapters.custom.yandex.banner;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;

public class _u6dfu6e7u6e7u6e2u6e2 {
    public static int _ۣ۟ۧۥۡ() {
        return 0x11 ^ AdapterSettingsHelper.key;
    }
}
