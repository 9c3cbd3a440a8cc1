/*
 * One public, non-final int named code, starting at -59.
 */
package com.mbridge.msdk.dycreator.wrapper;

public class WrapperCodes {
    public static int code = -59;
}
