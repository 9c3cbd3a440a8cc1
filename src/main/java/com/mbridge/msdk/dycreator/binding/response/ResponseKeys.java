/*
 * One public, non-final int, starting at -11, that other code may read or reassign.
 */
package com.mbridge.msdk.dycreator.binding.response;

public class ResponseKeys {
    public static int key = -11;
}
