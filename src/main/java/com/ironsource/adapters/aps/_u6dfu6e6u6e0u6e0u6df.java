package com.ironsource.adapters.aps;

public class _u6dfu6e6u6e0u6e0u6df {
    public static int _ۣ۟۠ۨۨ = -66;
}
