/*
 * Holds one public mutable static int key, starting at 77.
 */
package com.ironsource.sdk.utils;

public class SdkUtilsKeys {
    public static int key = 77;
}
