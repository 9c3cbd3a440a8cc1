package com.ogury.core.internal.network;

public class NetworkKeys {
    public static int key = -75;
}
