package com.unity3d.ads.network.client;

public class NetworkClientKeys {
    public static int key = -63;
}
