package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class _u6e7u6e1u6e8u6e8 {
    public static int _ۣۢ۠ۡ = -97;
}
