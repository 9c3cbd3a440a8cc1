/*
 * One public, non-final int field, starting at 9, open to reads and writes.
 */
package com.mbridge.msdk.dycreator.baseview.inter;

public class BaseViewKeys {
    public static int key = 9;
}
