/*
 * A single public static int that stays writable by every class that reads it.
 */
package com.mbridge.msdk.playercommon.exoplayer2.audio;

public class AudioKeys {
    public static int key = -83;
}
