package com.ogury.ed;

public class _u6dfu6dfu6e5u6e7u6e4 {
    public static int _۟۠ۥۡ۟ = -67;

    public static int _۟ۥۣ۟۟() {
        return 0x5b ^ _۟۠ۥۡ۟;
    }
}
