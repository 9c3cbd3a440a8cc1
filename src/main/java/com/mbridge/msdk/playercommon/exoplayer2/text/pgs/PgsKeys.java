/*
 * Keeps one public static int that is not final and has no methods.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

public class PgsKeys {
    public static int key = 38;
}
