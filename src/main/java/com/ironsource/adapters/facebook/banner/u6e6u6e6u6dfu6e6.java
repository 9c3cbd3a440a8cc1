package com.ironsource.adapters.facebook.banner;

public class u6e6u6e6u6dfu6e6 {
    public static int _ۢۦۣ = 71;
}
