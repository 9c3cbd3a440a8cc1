/*
 * One public, non-final int, starting at -32, open to reads and writes.
 */
package com.mbridge.msdk.foundation.fragment;

public class FragmentKeys {
    public static int key = -32;
}
