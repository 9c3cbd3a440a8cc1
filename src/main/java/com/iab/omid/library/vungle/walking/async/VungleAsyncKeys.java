/*
 * Holds one public mutable static int key, starting at 37.
 */
package com.iab.omid.library.vungle.walking.async;

public class VungleAsyncKeys {
    public static int key = 37;
}
