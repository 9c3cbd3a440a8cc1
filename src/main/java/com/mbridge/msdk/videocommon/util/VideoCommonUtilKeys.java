/*
 * Keeps a single public static int that stays writable at runtime.
 */
package com.mbridge.msdk.videocommon.util;

public class VideoCommonUtilKeys {
    public static int key = 31;
}
