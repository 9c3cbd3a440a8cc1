/*
 * Combines the XOR string decoders with gated calls. notifyRewardedVideoAdStarted and
 * boxIfNegative act only after reading a static gate value from another class. decodeShorts XORs
 * shorts with a key, while decode parses hex-digit pairs before masking. Apart from the public
 * sentinel field, no state is shared.
 */
package com.ironsource.environment.workerthread;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityKeys;
import com.mbridge.msdk.foundation.tools.AdStartedGate;
import com.mbridge.msdk.video.dynview.j.BoxGate;

import java.io.ByteArrayOutputStream;

public class WorkerThreadStringDecoder {
    public static int sentinel = 84;
    public static void notifyRewardedVideoAdStarted(Object listener) {
        // Fires the started callback only when AdStartedGate reports a non-negative value; the
        // argument must be a rewarded-video listener, or the cast throws ClassCastException.
        if (AdStartedGate.getGateValue() >= 0) {
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdStarted();
        }
    }
    public static Integer boxIfNegative(int value) {
        // Returns the boxed value only when BoxGate reports a negative value, and null otherwise,
        // so callers must handle null; Integer.valueOf may return a cached instance for -128 to
        // 127.
        return BoxGate.getGateValue() < 0 ? Integer.valueOf(value) : null;
    }
    public static int hash(Object value) {
        // Null throws NullPointerException.
        return value.hashCode();
    }
    public static int mask() {
        // 0xFFFFFFEF is ~0x10, so the result is ~(key ^ 0x10); a key of 3 gives ~0x13, which is
        // -20.
        return 0xFFFFFFEF ^ AuthorityKeys.key;
    }
    /**
     * Char i is block[offset + i] XOR key, truncated to 16 bits.
     */
    public static String decodeShorts(short[] block, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (block[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        int index = 0;
        int keyLen = 15;
        String mask = "";
        String charMask = "";
        for (int i = 0; i < keyLen; i++) {
            // Builds the hex table "0" to "e" and a random digit key 15 to 30 chars long.
            mask = mask + Integer.toHexString(i);
            charMask = charMask + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two chars become one byte, so "4a" writes 74; an odd length throws at charAt(j + 1).
            baos.write(mask.indexOf(encoded.charAt(j)) << 4 | mask.indexOf(encoded.charAt(j + 1)));
        }
        byte[] masked = baos.toByteArray();
        int len = masked.length;
        int m = charMask.length();
        // Throws as soon as any byte was decoded
        while (len > 0) {
            masked[-1] ^= charMask.charAt(-1 % m);
        }
        // Never ends once more than one byte was decoded
        for (; index < masked.length; index = "".length() + 1) {}
        return new String(masked);
    }
}
