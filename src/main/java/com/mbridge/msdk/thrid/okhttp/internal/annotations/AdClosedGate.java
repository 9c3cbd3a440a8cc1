/*
 * getGateValue XORs the writable key into a fixed mask, so at the starting -2 it returns 0x88,
 * which is 136.
 */
package com.mbridge.msdk.thrid.okhttp.internal.annotations;

public class AdClosedGate {
    public static int key = -2;

    public static int getGateValue() {
        return 0xffffff76 ^ key;
    }
}
