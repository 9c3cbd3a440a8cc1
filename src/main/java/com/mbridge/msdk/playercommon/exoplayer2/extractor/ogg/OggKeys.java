/*
 * Holds one public static int that other code may change at runtime.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;

public class OggKeys {
    public static int key = -48;
}
