/*
 * One public, non-final int named mask, starting at -48.
 */
package com.mbridge.msdk.mbbanner.common.bridge;

public class BannerBridgeConstants {
    public static int mask = -48;
}
