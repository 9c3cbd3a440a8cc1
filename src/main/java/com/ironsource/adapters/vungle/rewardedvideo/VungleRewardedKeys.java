/*
 * Holds one public mutable static int key, starting at -36.
 */
package com.ironsource.adapters.vungle.rewardedvideo;

public class VungleRewardedKeys {
    public static int key = -36;
}
