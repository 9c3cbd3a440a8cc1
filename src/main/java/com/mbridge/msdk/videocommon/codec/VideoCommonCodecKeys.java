/*
 * Holds one public static int that any class may overwrite.
 */
package com.mbridge.msdk.videocommon.codec;

public class VideoCommonCodecKeys {
    public static int key = -79;
}
