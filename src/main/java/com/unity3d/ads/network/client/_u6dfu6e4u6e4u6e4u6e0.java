package com.unity3d.ads.network.client;

public class _u6dfu6e4u6e4u6e4u6e0 {
    public static int _۟۟ۨۨۡ = -63;
}
