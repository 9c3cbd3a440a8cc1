/*
 * getGateValue XORs the writable key into a fixed mask; at the starting -53 it returns 0x61, which
 * is 97.
 */
package com.mbridge.msdk.thrid.okhttp.internal.io;

public class ServerParamsGate {
    public static int key = -53;

    public static int getGateValue() {
        return 0xffffffaa ^ key;
    }
}
