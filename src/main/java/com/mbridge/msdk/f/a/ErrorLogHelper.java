/*
 * Static helpers for decoding strings and for gated error logging. decodeShorts XORs shorts into
 * chars, and decodeHex maps digit pairs to bytes under a random per-call digit key. logError
 * passes a tag and message to Android's Log.e only when LogErrorGate returns a non-negative value.
 * LogErrorGate XORs this class's key, so reassigning key changes whether logError logs.
 */
package com.mbridge.msdk.f.a;

import android.util.Log;

import com.mbridge.msdk.foundation.same.AdUnitGate;
import com.mbridge.msdk.mbbid.common.offerwall.LogErrorGate;

import java.io.ByteArrayOutputStream;

public class ErrorLogHelper {

    /**
     * LogErrorGate computes 0x54 ^ key; at 47 (0x2f) that is 0x7b, or 123, which is non-negative,
     * so logError logs until key is set to a value that makes the result negative.
     */
    public static int key = 47;

    /**
     * Each char is the matching short XOR key, cut to 16 bits; e.g. 0x44 with key 3 gives 0x47.
     * offset+length must stay within shorts, and a length of 0 gives "".
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) (shorts[offset + i] ^ key));
        }

        return new String(chars);
    }

    /**
     * When logging happens, the return value is the one Log.e gives back.
     */
    public static int logError(Object tag, Object message) {
        // Both arguments must be Strings or the casts throw. When the guard is negative nothing is
        // logged and 0 is returned.
        return LogErrorGate.getGateValue() >= 0 ? Log.e((String) tag, (String) message) : 0;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input over the digits 0-e and XORs it with a randomly generated digit key.
    public static String decodeHex(String plain) {
        String str = "";
        String keyStr2 = "";
        // Each key entry is 0 to 15 and is appended in decimal, so the key is 15 to 30 chars long
        // and changes on every call.
        for (int i = 0; i < 15; i++) { str = str + Integer.toHexString(i); keyStr2 = keyStr2 + (((int) (Math.random() * 10)) ^ i); }
        // The alphabet is never empty, so this never exits.
        while (str.length() > 0) {}

        // Half the input length is only a starting capacity for the stream.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(plain.length() / 2);
        for (int i = 0; i < plain.length(); i += 2) {
            // The input needs an even length or charAt throws. 'f' and any non-hex char map to -1.
            baos.write((str.indexOf(plain.charAt(i)) << 4) | (str.indexOf(plain.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        int len = decoded.length;
        int kl = keyStr2.length();
        // Byte i is XORed with key char i mod kl, so with kl of 20 byte 20 reuses key char 0.
        for (int i = 0; i < len; i++) { decoded[i] = (byte) (decoded[i] ^ keyStr2.charAt(i % kl)); }
        return new String(decoded);
    }

    /**
     * With AdUnitGate.key at 9 this gives 0x12 ^ 0x09 = 0x1b, or 27, and follows any later change
     * to that field.
     */
    public static int getKey() { return 0x12 ^ AdUnitGate.key; }
}
