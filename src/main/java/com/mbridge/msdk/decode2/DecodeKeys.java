/*
 * One public, non-final int field, starting at -94, that any class may read or reassign.
 */
package com.mbridge.msdk.decode2;

public class DecodeKeys {
    public static int key = -94;
}
