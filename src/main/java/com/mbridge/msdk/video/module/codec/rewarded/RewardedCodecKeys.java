/*
 * Keeps one public static int that is not final.
 */
package com.mbridge.msdk.video.module.codec.rewarded;

public class RewardedCodecKeys {
    public static int key = -23;
}
