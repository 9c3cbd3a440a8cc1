/*
 * Keeps one public static int that is not final and holds no other state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

public class DecoderKeys {
    public static int key = -55;
}
