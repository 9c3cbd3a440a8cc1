package com.unity3d.ads.core.domain;

public class UnityAdsDomainConstants {
    public static int mask = -80;
}
