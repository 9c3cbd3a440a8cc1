package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class AuthorityConstants {
    public static int key = 67;
}
