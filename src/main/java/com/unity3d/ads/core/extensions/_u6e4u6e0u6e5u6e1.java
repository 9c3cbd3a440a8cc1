package com.unity3d.ads.core.extensions;

public class _u6e4u6e0u6e5u6e1 {
    public static int _۟ۡ۠ۢۤ = -98;
}
