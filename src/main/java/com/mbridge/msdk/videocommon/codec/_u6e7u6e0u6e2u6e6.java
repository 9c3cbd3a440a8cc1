package com.mbridge.msdk.videocommon.codec;

public class _u6e7u6e0u6e2u6e6 {
    public static int _ۣ۟۠۠۟ = -79;
}
