/*
 * Keeps one public static int, named seed, that is not final.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

public class WsConstants {
    public static int seed = 15;
}
