/*
 * Holds one public mutable static int key, starting at 22.
 */
package com.iab.omid.library.ogury.publisher;

public class PublisherKeys {
    public static int key = 22;
}
