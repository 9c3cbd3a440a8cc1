/*
 * Holds one public mutable static int key, starting at -90.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdapterUtilityKeys {
    public static int key = -90;
}
