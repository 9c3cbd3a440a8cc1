/*
 * One public, non-final int, starting at 19, open to reads and writes.
 */
package com.mbridge.msdk.foundation.same.net.codec;

public class NetCodecKeys {
    public static int key = 19;
}
