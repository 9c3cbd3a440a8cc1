/*
 * Groups a guarded lookup of an IronSourceError's message with the shared string helpers: hex-text
 * decoding against a random digit key, XOR decoding of a short range, and a hashCode pass-through.
 * errorMessageOf consults ErrorMessageGate on every call and returns null instead of reading the
 * error when that value is positive. getKey folds ImpressionDataNotifier.key into 0x5d each time
 * it runs.
 */
package com.mbridge.msdk.b;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ogury.consent_manager.ImpressionDataNotifier;
import com.ogury.ed.ErrorMessageGate;

import java.io.ByteArrayOutputStream;

public class ErrorMessageHelper {
    public static int key = 76;

    /**
     * obj must not be null; the call dereferences it.
     */
    public static int hashOf(Object obj) {return obj.hashCode();}
    /**
     * Recomputed at each call; a field of 0 gives 93.
     */
    public static int getKey() { return (0x5d ^ ImpressionDataNotifier.key); }

    /**
     * When the check falls through, error must be an IronSourceError, else the cast throws
     * ClassCastException.
     */
    public static String errorMessageOf(Object error) {
        // A positive value returns null without touching error, so a null or wrongly typed
        // argument only fails when the value is zero or negative.
        if (ErrorMessageGate.getGateValue() > 0) {
            return null;
        }
        return ((IronSourceError) error).getErrorMessage();
    }

    public static String decodeHex(String encoded) {
        int hex = 0;
        String hexValue = "";
        String randomValue = "";
        int xorInt = 0;
        while (hex < 15) {
            // Builds "0123456789abcde"; 'f' and uppercase letters give -1 from indexOf.
            hexValue = hexValue + Integer.toHexString(hex);
            // 生成随机密钥
            randomValue = randomValue + (hex ^ ((int) (Math.random()*10)));
            hex++;
        }

        // Capacity is half the input length, one byte per character pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length()/2);
        for(int length = 0; length< encoded.length() ; length +=2)
            stream.write((hexValue.indexOf(encoded.charAt(length)) << 4) | hexValue.indexOf(encoded.charAt(length + 1)));

        byte[] decoded = stream.toByteArray();
        // The key length is read here because two-digit entries make it vary from 15 to 28.
        int keyLength = randomValue.length();
        // Key character i % keyLength is XORed into byte i, so the key repeats once the input
        // outgrows it.
        for (int length = decoded.length; xorInt < length; ++xorInt)
            decoded[xorInt] ^= randomValue.charAt(xorInt % keyLength);

        // never ends once two or more bytes are decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {

        }
        // Decoded with the platform default charset.
        return new String(decoded);
    }


    /**
     * A negative length throws NegativeArraySizeException; length 0 returns an empty string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
