/*
 * One public, non-final int, starting at 75, open to reads and writes.
 */
package com.mbridge.msdk.foundation.same.net.b;

public class NetKeys {
    public static int key = 75;
}
