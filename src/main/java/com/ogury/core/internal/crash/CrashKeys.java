package com.ogury.core.internal.crash;

public class CrashKeys {
    public static int key = 53;
}
