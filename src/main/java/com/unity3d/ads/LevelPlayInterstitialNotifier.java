/*
 * Static helpers: getKey mixes a fixed mask with DynViewKeys.key, hashOf and the two decode
 * methods compute their results without touching any field, and notifyAdReady forwards an ad-ready
 * callback to a Unity listener when AdReadyGate returns zero or less.
 */
package com.unity3d.ads;

import com.ironsource.mediationsdk.demandOnly.AdReadyGate;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.video.dynview.DynViewKeys;

import java.io.ByteArrayOutputStream;

public class LevelPlayInterstitialNotifier {
    /**
     * Public, static and not final, so other classes may overwrite it.
     */
    public static int key = -50;

    /**
     * With the other class's field at 0 this returns 0x73, which is 115.
     */
    public static int getKey() {
        // At DynViewKeys.key's starting -73 this returns 0x73 ^ 0xffffffb7 = 0xffffffc4, which is
        // -60.
        return 0x73 ^ DynViewKeys.key;
    }

    /**
     * Throws NullPointerException when data is null.
     */
    public static int hashOf(Object data) {
        return data.hashCode();
    }

    // XORs each packed value with the mask to rebuild the characters.
    public static String decodeShorts(short[] packed, int offset, int count, int mask) {
        // packed needs offset + count entries, or the loop throws ArrayIndexOutOfBoundsException.
        char[] out = new char[count];
        for (int idx = 0; idx < count; ++idx)
            out[idx] = (char) (packed[offset + idx] ^ mask);
        // Worked case: packed 0x7A with mask 0x0F yields char 0x75.
        return new String(out);
    }

    public static String decodeHex(String encoded) {
        int ki = 0;

        // Alphabet of the hex digits 0-e and a pad of random digits.
        String enigma = "", pad = "";
        for (int i = 0; i < 15; i = i + 1) {
            enigma += Integer.toHexString(i);
            pad += ((int) (Math.random() * 10) ^ i);
        }

        // Two characters make one byte, so the capacity starts at half the input length, and the
        // stream still grows if more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2) {
            baos.write((enigma.indexOf(encoded.charAt(i)) << 4) | enigma.indexOf(encoded.charAt(i + 1)));
        }

        byte[] decodedArray = baos.toByteArray();
        int remaining = decodedArray.length, n = pad.length();
        while (remaining > 0) {
            decodedArray[-1] ^= pad.charAt(-1 % n);
        }

        for (; ki < decodedArray.length; ki = "".length() + 1) {
        }
        return new String(decodedArray);
    }

    /**
     * Only AdReadyGate's value decides, so the listener is skipped whenever that value is
     * positive.
     */
    public static void notifyAdReady(Object listener, Object adInfo) {
        // Calls onAdReady only when the check returns zero or less. listener must be a
        // UnityLevelPlayInterstitialListener and adInfo a String.
        if (AdReadyGate.getGateValue() <= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdReady((String) adInfo);
        }
    }
}
