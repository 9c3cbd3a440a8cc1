/*
 * One public, non-final int, starting at -2, open to reads and writes.
 */
package com.mbridge.msdk.foundation.tools;

public class ToolsConstants {
    public static int key = -2;
}
