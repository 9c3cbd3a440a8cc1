/*
 * getGateValue XORs 0x28 into the writable key; at the starting 78 it returns 0x66, which is 102.
 */
package com.mbridge.msdk.videocommon.view;

public class VisibilityGate {
    public static int key = 78;

    public static int getGateValue() {
        return 0x28 ^ key;
    }
}
