package com.ironsource.sdk.utils;

public class _u6e1u6e3u6e1u6df {
    public static int _۠ۦۤۢ = 77;
}
