/*
 * Holds one public static int that any code can reassign.
 */
package com.mbridge.msdk.video.dynview.i.a;

public class KeysIA {
    public static int key = -48;
}
