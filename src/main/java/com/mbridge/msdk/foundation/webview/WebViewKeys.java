/*
 * One public, non-final int, starting at 80, open to reads and writes.
 */
package com.mbridge.msdk.foundation.webview;

public class WebViewKeys {
    public static int key = 80;
}
