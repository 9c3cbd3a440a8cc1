/*
 * Static helpers with no shared state: decodeShorts and decodeString XOR a short-array slice or
 * hex-decoded bytes into a String, and the ironSource methods reach the listener and the
 * integration check only when an outside gate value passes a sign test.
 */
package com.mbridge.msdk.video.signal.interstitial;

import android.content.Context;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.thrid.okhttp.internal.http1.IntegrationGate;
import com.yandex.mobile.ads.base.model.PlacementJsonGate;

import java.io.ByteArrayOutputStream;

public class InterstitialSignalHelper {
    /**
     * No initializer, so seed starts at 0.
     */
    public static int seed;

    // XORs length shorts starting at offset with key.
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void notifyInterstitialClosed(Object listener, Object instanceId) {
        // Fires the demand-only close callback only for a key of zero or less; instanceId must be
        // a String and listener a UnityInterstitialListener, or the casts throw.
        if (AdapterSettingsHelper.getKey() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) instanceId);
        }
    }

    public static int xorSeed() {
        // XOR is its own inverse, so a key of 0x48 gives 0 and a key of 0 gives 0x48.
        return 0x48 ^ PlacementJsonGate.key;
    }

    public static void validateIntegration(Object context) {
        // Validation runs only for a strictly negative gate value; zero skips it.
        if (IntegrationGate.getGateValue() < 0) {
            IntegrationHelper.validateIntegration((Context) context);
        }
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    // Hex-decodes encoded, then XORs the bytes with a random digit key.
    public static String decodeString(String encoded) {
        int i = 0;
        String ALPHABET = "";
        String KEY_STRING = "";
        for (int j = 0; j < 15; j++) {
            ALPHABET = ALPHABET + Integer.toHexString(j);
            // j XOR a digit from 0 to 9 lies in 0 to 15, so each entry adds one or two characters,
            // and keyLen ends up between 15 and 30, never zero.
            KEY_STRING = KEY_STRING + (j ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            bos.write((ALPHABET.indexOf(encoded.charAt(pos)) << 4) | ALPHABET.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] input = bos.toByteArray();
        int n = input.length;
        int keyLen = KEY_STRING.length();
        for (int k = 0; k < n; k++) {
            input[k] = (byte) (input[k] ^ KEY_STRING.charAt(k % keyLen));
        }
        // Does not end once more than one byte was decoded.
        for (; i < input.length; i = "".length() + 1) {
        }
        return new String(input);
    }
}
