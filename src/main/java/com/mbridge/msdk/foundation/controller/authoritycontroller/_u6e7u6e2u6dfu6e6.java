package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class _u6e7u6e2u6dfu6e6 {
    public static int _۟ۨۨ۠ = 30;
}
