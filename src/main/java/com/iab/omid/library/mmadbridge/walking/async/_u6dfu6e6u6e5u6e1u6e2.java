package com.iab.omid.library.mmadbridge.walking.async;

public class _u6dfu6e6u6e5u6e1u6e2 {
    public static int _۟ۡۧۢۤ = -19;
}
