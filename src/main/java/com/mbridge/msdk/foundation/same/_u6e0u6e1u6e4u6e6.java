package com.mbridge.msdk.foundation.same;

public class _u6e0u6e1u6e4u6e6 {
    public static int _ۣۢۧۨ = 9;

    public static int _۟ۦۧۢۥ() {
        return 0xffffffee ^ _ۣۢۧۨ;
    }
}
