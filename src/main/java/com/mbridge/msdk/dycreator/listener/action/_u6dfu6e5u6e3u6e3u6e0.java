package com.mbridge.msdk.dycreator.listener.action;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;

public class _u6dfu6e5u6e3u6e3u6e0 {
    public static int _ۧۤۤ۟() {
        return 0xffffff2e ^ AdapterSettingsHelper.key;
    }
}
