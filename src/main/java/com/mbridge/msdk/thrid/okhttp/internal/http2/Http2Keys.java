/*
 * Holds one public static int that any class may reassign.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http2;

public class Http2Keys {
    public static int key = -48;
}
