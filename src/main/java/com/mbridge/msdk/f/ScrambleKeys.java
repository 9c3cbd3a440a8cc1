/*
 * One public, non-final int, starting at 79, open to reads and writes.
 */
package com.mbridge.msdk.f;

public class ScrambleKeys {
    public static int key = 79;
}
