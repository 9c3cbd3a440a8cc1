package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class AuthorityKeys {
    public static int key = 30;
}
