/*
 * One public, non-final int named sKey, starting at 42.
 */
package com.mbridge.msdk.foundation.same.report.shared;

public class ReportKeys {
    public static int sKey = 42;
}
