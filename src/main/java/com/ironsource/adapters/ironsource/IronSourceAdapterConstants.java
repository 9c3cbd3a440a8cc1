/*
 * Holds one public mutable static int mask, starting at -52.
 */
package com.ironsource.adapters.ironsource;

public class IronSourceAdapterConstants {
    public static int mask = -52;
}
