package com.ironsource.adapters.custom.bigoad;

public class _u6dfu6e5u6e4u6e1u6e7 {
    public static int _ۢۤۥ۟ = -96;
}
