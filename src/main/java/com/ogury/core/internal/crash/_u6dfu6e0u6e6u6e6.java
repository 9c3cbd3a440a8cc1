package com.ogury.core.internal.crash;

public class _u6dfu6e0u6e6u6e6 {
    public static int _۟۠ۦۨۤ = 53;
}
