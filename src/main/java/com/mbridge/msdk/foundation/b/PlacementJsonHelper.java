/*
 * Gated wrappers around the IronSource Unity bridge, plus the string helpers shared with sibling
 * classes. notifyInterstitialReady calls the listener, and placementJsonOrNull fetches placement
 * JSON, only when their gate classes return a negative value, read at call time. decodeShorts XORs
 * a range of shorts into chars, and decodeHex turns digit pairs into bytes under a random key made
 * per call. getKey derives its value from BannerCodecKeys.key.
 */
package com.mbridge.msdk.foundation.b;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.foundation.same.net.g.BannerCodecKeys;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml.InterstitialReadyGate;
import com.yandex.mobile.ads.base.model.PlacementJsonGate;

import java.io.ByteArrayOutputStream;

public class PlacementJsonHelper {
    /**
     * Public and non-final, starting at 48; the methods here never read it.
     */
    public static int key = 48;

    /**
     * Each char is the matching short XOR key, cut to 16 bits; e.g. 0x44 with key 3 gives 0x47.
     * offset+length must stay within shorts, and a length of 0 gives "".
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // The array is sized to length, so a length of 0 skips the loop and returns an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, short 0x0070 with key 0x30 gives char 0x40.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The argument must be a UnityInterstitialListener. The callback fires only when the guard is
     * negative.
     */
    public static void notifyInterstitialReady(Object listener) { if (InterstitialReadyGate.getGateValue() < 0) { ((UnityInterstitialListener) listener).onInterstitialAdReady(); } }

    /**
     * The gate is read on each call, so results can switch between JSON and null if the values
     * behind the gate change.
     */
    public static String placementJsonOrNull(Object placement) {
            // The argument must be a Placement. When the guard is not negative, null comes back,
            // so callers must accept null.
            return PlacementJsonGate.getGateValue() < 0 ? AndroidBridgeUtilities.getPlacememtJson((Placement) placement) : null;
    }

    // Hex-decodes the input over the digits 0-e; the XOR step below fails on any non-empty result.
    public static String decodeHex(String str) {
            int index = 0;
            String str2 = "";
            String keyStr2 = "";
            // The alphabet and key are built in the same 15-step loop, so both are new on every
            // call.
            for (int idx = 0; idx < 15; idx++) {
                str2 = str2 + Integer.toHexString(idx);
                // Each entry is 0 to 15 in decimal, so the key is 15 to 30 chars and differs per
                // call.
                keyStr2 = keyStr2 + (((int) (Math.random() * 10)) ^ idx);
            }
            // The capacity is only a hint; the stream grows as needed.
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
            for (int i = 0; i < str.length(); i += 2) {
                // Needs an even-length input or charAt throws. Chars outside 0-e count as -1.
                int hi = str2.indexOf(str.charAt(i)) << 4;
                int lo = str2.indexOf(str.charAt(i + 1));
                // hi carries the first character's value in the upper nibble and lo the second's
                // in the lower; for example, "4" and "1" give 0x41.
                baos.write(hi | lo);
            }
            byte[] decoded = baos.toByteArray();
            int len = decoded.length;
            int keyLen = keyStr2.length();
            // Index -1 is out of range, so this throws as soon as it is entered.
            while (len > 0) {
                decoded[-1] ^= keyStr2.charAt(-1 % keyLen);
            }
            for (; index < decoded.length; index = "".length() + 1) {}
            return new String(decoded);
    }

    /**
     * With BannerCodecKeys.key at -73 (0xffffffb7) this gives 0x65 ^ 0xffffffb7 = 0xffffffd2, or
     * -46.
     */
    public static int getKey() { return 0x65 ^ BannerCodecKeys.key; }

    /**
     * Throws on a null argument.
     */
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
