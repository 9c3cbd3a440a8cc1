package com.ironsource.adapters.admob;

public class _u6dfu6e3u6e1u6e5u6e5 {
    public static int _ۣ۠ۨۧ = -8;
}
