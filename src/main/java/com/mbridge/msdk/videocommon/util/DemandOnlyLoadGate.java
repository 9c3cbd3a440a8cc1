/*
 * getGateValue returns 0x37 ^ 0xffffffd7 = -32 at the starting key -41, the value
 * RewardedDialogHelper checks.
 */
package com.mbridge.msdk.videocommon.util;

public class DemandOnlyLoadGate {
    public static int key = -41;

    public static int getGateValue() {
        return 0x37 ^ key;
    }
}
