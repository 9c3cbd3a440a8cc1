package com.ironsource.environment;

public class _u6dfu6e6u6e7u6e5u6e6 {
    public static int ۥ۠ۦۧ = -76;
}
