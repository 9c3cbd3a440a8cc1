package com.ironsource.adapters.facebook.banner;

public class _u6e1u6e7u6e1u6e1 {
    public static int _۠ۥۧ۠ = 34;
}
