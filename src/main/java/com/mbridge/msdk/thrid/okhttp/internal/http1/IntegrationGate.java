/*
 * getGateValue XORs 0x4a into PlacementJsonGate.key, so at that field's starting -21 it returns
 * 0xffffffa1, which is -95.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

import com.yandex.mobile.ads.base.model.PlacementJsonGate;

public class IntegrationGate {
    public static int getGateValue() {
        return 0x4a ^ PlacementJsonGate.key;
    }
}
