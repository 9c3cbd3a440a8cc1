/*
 * One public, non-final int, starting at 46, open to reads and writes.
 */
package com.mbridge.msdk.foundation.download.resource;

public class DownloadResourceKeys {
    public static int key = 46;
}
