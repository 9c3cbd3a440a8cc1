/*
 * One public, non-final int, starting at -91, open to reads and writes.
 */
package com.mbridge.msdk.mbbanner.common.decode;

public class BannerDecodeKeys {
    public static int key = -91;
}
