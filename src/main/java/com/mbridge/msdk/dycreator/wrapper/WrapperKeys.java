/*
 * One public, non-final int named sKey, starting at -27.
 */
package com.mbridge.msdk.dycreator.wrapper;

public class WrapperKeys {
    public static int sKey = -27;
}
