package com.iab.omid.library.ogury.publisher;

public class _u6dfu6e3u6e7u6dfu6e0 {
    public static int _ۣۣ۟ۤۦ = 22;
}
