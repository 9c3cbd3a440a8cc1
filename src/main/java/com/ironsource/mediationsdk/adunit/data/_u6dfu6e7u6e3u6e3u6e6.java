package com.ironsource.mediationsdk.adunit.data;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;

public class _u6dfu6e7u6e3u6e3u6e6 {
    public static int _۟ۤ۟ۤۤ() {
        return 0xffffff0d ^ AdapterSettingsHelper.key;
    }
}
