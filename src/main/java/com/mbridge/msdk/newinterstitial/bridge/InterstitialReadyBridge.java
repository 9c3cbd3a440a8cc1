/*
 * Static helpers that decode hex text into bytes XORed with a random digit key, build strings from
 * XOR-masked short arrays, and return hash and mask ints. isDemandOnlyReady asks IronSource
 * whether a demand-only interstitial instance is ready, but only when DemandOnlyReadyGate reports
 * a value above zero. No method reads shift, so the methods share no state.
 */
package com.mbridge.msdk.newinterstitial.bridge;

import com.ironsource.adapters.aps.DemandOnlyReadyGate;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.video.module.codec.rewarded.RewardedCodecKeys;

import java.io.ByteArrayOutputStream;

public class InterstitialReadyBridge {
    public static int shift = 15;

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

        // Each pair of chars gives one byte, high nibble first: "3a" maps to 3 and 10, so (3 << 4)
        // | 10 = 58. An odd-length content makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < content.length(); i += 2) {
            int b1 = characters.indexOf(content.charAt(i));
            int b2 = characters.indexOf(content.charAt(i + 1));
            bytes.write((b1 << 4) | b2);
        }


        byte[] kripgy = bytes.toByteArray();

        int sub = kripgy.length;
        int ghk = key.length();
        // Byte i is XORed with key char i % ghk; key chars are ASCII digits 0x30–0x39, so only the
        // low six bits of each byte can change.
        for(int i = 0; i < sub; i ++) {
            kripgy[i] = (byte) (kripgy[i] ^ key.charAt(i % ghk));
        }

        for (int index = 0; index < kripgy.length; index = "".length() + 1) {
        }

        return new String(kripgy);
    }

    /**
     * Builds length chars from ptr[start] onward, each XORed with seed, so 0x41 ^ 2 yields 0x43,
     * 'C'.
     */
    public static String decodeChars(short[] ptr, int start, int length, int seed) {
        char[] accumulator = new char[length];
        for (int index = 0; index < length; index++) {
            accumulator[index] = (char) (ptr[start + index] ^ seed);
        }
        return new String(accumulator);
    }

    /**
     * Returns false without calling IronSource when the gate value is zero or below; a non-String
     * instanceId throws ClassCastException.
     */
    public static boolean isDemandOnlyReady(Object instanceId) {
        if (DemandOnlyReadyGate.getGateValue() > 0) {
            return IronSource.isISDemandOnlyInterstitialReady((String) instanceId);
        }
        return false;
    }

    public static int mask() {
        // 5 * 4 is 20, XORed with RewardedCodecKeys.key at each call.
        return (5 * 4) ^ RewardedCodecKeys.key;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
