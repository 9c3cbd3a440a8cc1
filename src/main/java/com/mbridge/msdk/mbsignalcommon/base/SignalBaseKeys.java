/*
 * One public, non-final int, starting at -69, open to reads and writes.
 */
package com.mbridge.msdk.mbsignalcommon.base;

public class SignalBaseKeys {
    public static int key = -69;
}
