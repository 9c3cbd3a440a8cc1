/*
 * getGateValue XORs a small mask into DeviceVolumeDecoder.key; the sign bit is left as is, so the
 * result has that key's sign.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache2;

import com.iab.omid.library.ironsrc.devicevolume.DeviceVolumeDecoder;

public class InterstitialOpenedGate {
    public static int getGateValue() {
        return 0x29 ^ DeviceVolumeDecoder.key;
    }
}
