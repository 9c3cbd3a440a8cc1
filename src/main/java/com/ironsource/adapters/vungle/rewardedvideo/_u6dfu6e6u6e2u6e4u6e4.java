package com.ironsource.adapters.vungle.rewardedvideo;

public class _u6dfu6e6u6e2u6e4u6e4 {
    public static int _ۣ۟ۢۧۦ = -36;
}
