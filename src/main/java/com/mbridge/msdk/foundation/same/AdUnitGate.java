/*
 * Holds key, starting at 9, and returns 0xffffffee ^ key, which is 0xffffffe7 (-25) while key is
 * 9.
 */
package com.mbridge.msdk.foundation.same;

public class AdUnitGate {
    public static int key = 9;

    public static int getGateValue() {
        return 0xffffffee ^ key;
    }
}
