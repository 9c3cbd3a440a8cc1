/*
 * getKey XORs 0x3a into ViewHelper.seed and keeps that seed's sign.
 */
package com.mbridge.msdk.video.dynview.ordercamp;

import com.mbridge.msdk.video.dynview.view.ViewHelper;

public class OrderCampKeys {
    public static int getKey() {
        return 0x3a ^ ViewHelper.seed;
    }
}
