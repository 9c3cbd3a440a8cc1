/*
 * Holds a single public static int that any class can overwrite.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

public class WsKeys {
    public static int key = 27;
}
