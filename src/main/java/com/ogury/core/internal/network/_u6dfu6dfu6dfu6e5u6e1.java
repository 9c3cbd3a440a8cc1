package com.ogury.core.internal.network;

public class _u6dfu6dfu6dfu6e5u6e1 {
    public static int _۟ۦۥ۠۠ = -75;
}
