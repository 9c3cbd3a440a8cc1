/*
 * getGateValue gives 0xffffffe9 ^ 0x4d = -92 at the starting 77, and ConsentStrings.getKey reads
 * the same key.
 */
package com.mbridge.msdk.video.dynview.j;

public class OfferwallListenerGate {
    public static int key = 77;

    public static int getGateValue() {
        return 0xffffffe9 ^ key;
    }
}
