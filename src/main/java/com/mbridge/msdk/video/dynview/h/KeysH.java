/*
 * Keeps a single public static int that other classes may overwrite.
 */
package com.mbridge.msdk.video.dynview.h;

public class KeysH {
    public static int key = -52;
}
