/*
 * Holds one public mutable static int key, starting at -76.
 */
package com.ironsource.environment;

public class EnvironmentKeys {
    public static int key = -76;
}
