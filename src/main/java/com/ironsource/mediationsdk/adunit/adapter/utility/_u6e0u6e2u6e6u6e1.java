package com.ironsource.mediationsdk.adunit.adapter.utility;

public class _u6e0u6e2u6e6u6e1 {
    public static int _ۤۨۢۢ = -90;
}
