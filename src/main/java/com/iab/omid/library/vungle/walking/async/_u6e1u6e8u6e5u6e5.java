package com.iab.omid.library.vungle.walking.async;

public class _u6e1u6e8u6e5u6e5 {
    public static int _۟ۧ۟ۡۦ = 37;
}
