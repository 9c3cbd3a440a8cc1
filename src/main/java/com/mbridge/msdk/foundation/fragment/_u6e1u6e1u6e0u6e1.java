package com.mbridge.msdk.foundation.fragment;

public class _u6e1u6e1u6e0u6e1 {
    public static int ۦۥۣۧ = -32;
}
