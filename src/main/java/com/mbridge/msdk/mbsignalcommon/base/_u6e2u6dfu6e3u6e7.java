package com.mbridge.msdk.mbsignalcommon.base;

public class _u6e2u6dfu6e3u6e7 {
    public static int _۟ۧۦۡۨ = -69;
}
