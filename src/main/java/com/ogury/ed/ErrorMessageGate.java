package com.ogury.ed;

public class ErrorMessageGate {
    public static int key = -67;

    public static int getGateValue() {
        return 0x5b ^ key;
    }
}
