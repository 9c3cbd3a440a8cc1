/*
 * One public, non-final int named seed, starting at -85.
 */
package com.mbridge.msdk.foundation.download.resource;

public class DownloadResourceConstants {
    public static int seed = -85;
}
