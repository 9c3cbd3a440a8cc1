package com.ironsource.adapters.admob.interstitial;

import com.mbridge.msdk.widget.dialog._u6dfu6e0u6e8u6e1u6e0;

public class _u6e0u6e8u6e7u6e1 {
    public static int _ۣ۟ۧۢۧ() {
        return 0xffffff8d ^ _u6dfu6e0u6e8u6e1u6e0._۟ۡ;
    }
}
