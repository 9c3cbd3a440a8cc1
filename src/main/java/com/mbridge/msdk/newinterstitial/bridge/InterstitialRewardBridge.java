/*
 * Static helpers: decodeString hex-decodes text into bytes and XORs them with a random digit key,
 * decodeChars rebuilds a string from an XOR-masked short array, and three methods forward to
 * IronSource only when a gate value passes its own test. Those tests differ: ServerParamsGate must
 * be above zero, PlacementCappedGate zero or more, and RewardedAvailableGate below zero. No method
 * reads shift, so the methods share no state.
 */
package com.mbridge.msdk.newinterstitial.bridge;

import com.ironsource.adapters.admob.rewardedvideo.PlacementCappedGate;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.thrid.okhttp.internal.io.ServerParamsGate;
import com.ogury.consent_manager.ImpressionDataNotifier;
import com.yandex.mobile.ads.fullscreen.template.view.RewardedAvailableGate;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class InterstitialRewardBridge {
    /**
     * Integer arithmetic gives 4 * 13 = 52, then 52 / 2 = 26.
     */
    public static int shift = (7 - 3) * 13 / 2;

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String content) {
        String characters = "";
        String key = "";

        for(int i = 0; i < 15; i++) {
            characters += Integer.toHexString(i);

            int result = (int) (Math.random() * 10);

            key += (result ^ i);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(content.length() / 2);

        // Two hex chars per byte: "7e" gives 7 and 14, so (7 << 4) | 14 = 126.
        for (int i = 0; i < content.length(); i += 2) {
            int b1 = characters.indexOf(content.charAt(i));
            int b2 = characters.indexOf(content.charAt(i + 1));
            bytes.write((b1 << 4) | b2);
        }

        byte[] kripgy = bytes.toByteArray();

        int sub = kripgy.length;
        int ghk = key.length();
        while(sub > 0) {
            kripgy[-1] = (byte) (kripgy[-1] ^ key.charAt(-1 % ghk));
        }

        for (int i = 0; i < kripgy.length; i = "".length() + 1) {
        }

        return new String(kripgy);
    }

    /**
     * Copies length shorts from ptr[start] onward, each XORed with seed; indices start through
     * start + length - 1 must exist.
     */
    public static String decodeChars(short[] ptr, int start, int length, int seed) {
        char[] accumulator = new char[length];
        for (int index = 0; index < length; index++) {
            accumulator[index] = (char) (ptr[start + index] ^ seed);
        }
        return new String(accumulator);
    }

    /**
     * Does nothing unless ServerParamsGate.getGateValue() is above zero; the raw Map cast throws
     * ClassCastException for any non-Map argument.
     */
    public static void setRewardedServerParams(Object parameters) {
        if (ServerParamsGate.getGateValue() > 0) {
            IronSource.setRewardedVideoServerParameters((Map) parameters);
        }
    }

    /**
     * Returns false without querying IronSource when the gate value is negative; zero still lets
     * the call through.
     */
    public static boolean isPlacementCapped(Object placementName) {
        if (PlacementCappedGate.getGateValue() >= 0) {
            return IronSource.isInterstitialPlacementCapped((String) placementName);
        }
        return false;
    }

    /**
     * Only a negative gate value reaches IronSource; zero or above returns false.
     */
    public static boolean isDemandOnlyRewardedAvailable(Object instanceId) {
        if (RewardedAvailableGate.getGateValue() < 0) {
            return IronSource.isISDemandOnlyRewardedVideoAvailable((String) instanceId);
        }
        return false;
    }

    /**
     * 12 XORed with ImpressionDataNotifier.key, read afresh on each call.
     */
    public static int mask() {
        return 12 ^ ImpressionDataNotifier.key;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
