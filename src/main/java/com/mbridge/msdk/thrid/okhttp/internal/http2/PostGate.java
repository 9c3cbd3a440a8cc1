/*
 * getGateValue XORs a small mask into ViewHelper.seed and keeps that seed's sign.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http2;

import com.mbridge.msdk.video.dynview.view.ViewHelper;

public class PostGate {
    public static int getGateValue() {
        return 0x4e ^ ViewHelper.seed;
    }
}
