/*
 * Static helpers with no shared state: two decoders that XOR a short-array slice or hex-decoded
 * bytes into a String, and ironSource banner calls that run only when an outside gate value passes
 * a sign check.
 */
package com.mbridge.msdk.video.signal;

import com.iab.omid.library.ironsrc.utils.BannerSizeGate;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.BannerLeftApplicationGate;
import com.mbridge.msdk.thrid.okhttp.internal.io.ServerParamsGate;

import java.io.ByteArrayOutputStream;

public class SignalBannerHelper {
    public static int seed = -81;

    // XORs length shorts starting at offset with key.
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so with key 0x20 a short of 0x61 becomes 0x41.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static ISBannerSize bannerSizeOrNull() {
        // A gate value of zero or above gives null, so callers must handle a missing size.
        if (BannerSizeGate.getGateValue() >= 0) {
            return null;
        }
        return ISBannerSize.BANNER;
    }

    // Hex-decodes encoded, then XORs the bytes with a random digit key.
    public static String decodeString(String encoded) {
        int i = 0;
        String ALPHABET = "";
        String KEY_STRING = "";
        for (int j = 0; j < 15; j++) {
            ALPHABET = ALPHABET + Integer.toHexString(j);
            KEY_STRING = KEY_STRING + (j ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of characters forms one byte, high nibble first: "1a" gives (1 << 4) | 10
            // = 26. An odd-length input throws on charAt(pos + 1).
            bos.write((ALPHABET.indexOf(encoded.charAt(pos)) << 4) | ALPHABET.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] input = bos.toByteArray();
        int n = input.length;
        int keyLen = KEY_STRING.length();
        // Index -1 is out of bounds, so this throws for non-empty input.
        while (n > 0) {
            input[-1] ^= KEY_STRING.charAt(-1 % keyLen);
        }
        // Does not end once more than one byte was decoded.
        for (; i < input.length; i = "".length() + 1) {
        }
        return new String(input);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static void notifyBannerLeftApplication(Object listener) {
        // The callback runs only when the gate value is zero or negative; a listener that is not a
        // UnityBannerListener throws ClassCastException.
        if (BannerLeftApplicationGate.getGateValue() <= 0) {
            ((UnityBannerListener) listener).onBannerAdLeftApplication();
        }
    }

    public static int xorSeed() {
        return 0xffffffec ^ ServerParamsGate.key;
    }
}
