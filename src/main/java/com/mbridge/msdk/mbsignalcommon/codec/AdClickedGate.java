/*
 * Holds key, starting at -42, and returns 0x3b ^ key, which is 0xffffffed (-19) while key is -42.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

public class AdClickedGate {
    public static int key = -42;

    public static int getGateValue() {
        return 0x3b ^ key;
    }
}
