/*
 * getGateValue XORs 0x7c into ViewHelper.seed, the field PostGate also reads, and keeps its sign.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.mbridge.msdk.video.dynview.view.ViewHelper;

public class ShowOfferwallGate {
    public static int getGateValue() {
        return 0x7c ^ ViewHelper.seed;
    }
}
