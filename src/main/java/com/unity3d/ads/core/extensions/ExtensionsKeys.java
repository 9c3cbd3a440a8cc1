package com.unity3d.ads.core.extensions;

public class ExtensionsKeys {
    public static int key = -98;
}
