/*
 * Holds one public mutable static int key, starting at -97.
 */
package com.ironsource.sdk.utils;

public class IronSourceConstants {
    public static int key = -97;
}
