/*
 * Holds one public mutable static int key, starting at -55.
 */
package com.mbridge.msdk;

public class MsdkKeys {
    public static int key = -55;
}
