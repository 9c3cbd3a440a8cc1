package com.mbridge.msdk.thrid.okhttp.internal.cache2;

import com.iab.omid.library.ironsrc.devicevolume.DeviceVolumeDecoder;

public class _u6e8u6e7u6e8u6e7 {
    public static int _۟ۡۢۧۤ() {
        return 0x29 ^ DeviceVolumeDecoder.key;
    }
}
