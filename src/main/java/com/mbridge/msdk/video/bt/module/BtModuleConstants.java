/*
 * Keeps one public static int, named mask, that stays writable at runtime.
 */
package com.mbridge.msdk.video.bt.module;

public class BtModuleConstants {
    public static int mask = 37;
}
