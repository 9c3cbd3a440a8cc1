/*
 * One public, non-final int, starting at -71, open to reads and writes.
 */
package com.mbridge.msdk.foundation.same.net.e;

public class HexXorKeys {
    public static int key = -71;
}
