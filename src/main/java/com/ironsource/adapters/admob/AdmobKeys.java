/*
 * Holds one public mutable static int key, starting at -8.
 */
package com.ironsource.adapters.admob;

public class AdmobKeys {
    public static int key = -8;
}
