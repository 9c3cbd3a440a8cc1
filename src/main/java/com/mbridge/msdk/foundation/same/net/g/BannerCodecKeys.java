/*
 * One public, non-final int, starting at -73; PlacementJsonHelper.getKey XORs it with 0x65.
 */
package com.mbridge.msdk.foundation.same.net.g;

public class BannerCodecKeys {
    public static int key = -73;
}
