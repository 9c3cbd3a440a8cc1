package com.ironsource.adapters.admob.interstitial;

import com.mbridge.msdk.widget.dialog.InterstitialDialogHelper;

public class _u6e0u6e8u6e7u6e1 {
    public static int _ۣ۟ۧۢۧ() {
        return 0xffffff8d ^ InterstitialDialogHelper.key;
    }
}
