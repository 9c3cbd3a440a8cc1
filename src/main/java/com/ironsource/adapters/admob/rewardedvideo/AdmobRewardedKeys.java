/*
 * Holds one public mutable static int key, starting at 19.
 */
package com.ironsource.adapters.admob.rewardedvideo;

public class AdmobRewardedKeys {
    public static int key = 19;
}
