package com.mbridge.msdk.foundation.webview;

public class _u6dfu6e2u6e7u6e7u6e0 {
    public static int _۟ۢۦۣۤ = 80;
}
