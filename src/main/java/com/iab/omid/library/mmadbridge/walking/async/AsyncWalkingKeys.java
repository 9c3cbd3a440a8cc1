/*
 * Holds one public mutable static int key, starting at -19.
 */
package com.iab.omid.library.mmadbridge.walking.async;

public class AsyncWalkingKeys {
    public static int key = -19;
}
