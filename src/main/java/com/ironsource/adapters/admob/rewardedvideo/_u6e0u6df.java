package com.ironsource.adapters.admob.rewardedvideo;

public class _u6e0u6df {
    public static int _۟ۧۤ۠ۤ = 19;
}
