/*
 * Provides hex-text decoding against a random digit key, XOR decoding of a short range, a hashCode
 * pass-through, and getKey, which returns 0x24 XOR AuthorityKeys.key as read at call time. Nothing
 * here writes shared state; decodeHex's local key shadows the class field of the same name.
 */
package com.mbridge.msdk.click.b;

import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityKeys;

import java.io.ByteArrayOutputStream;

public class ClickStrings {
    public static int key = 79;

    /**
     * obj must not be null; the call dereferences it.
     */
    public static int hashOf(Object obj) {return obj.hashCode();}
    /**
     * With AuthorityKeys.key at 0 this returns 36.
     */
    public static int getKey() { return (0x24 ^ AuthorityKeys.key); }

    public static String decodeHex(String encoded) {
        int hex = 0;
        String hexValue = "";
        String randomValue = "";
        while (hex < 15) {
            // Index in "0123456789abcde" is the digit value.
            hexValue = hexValue + Integer.toHexString(hex);
            randomValue = randomValue + (hex ^ ((int) (Math.random()*10)));
            hex++;
        }

        int i = 0;
        // Each key entry is decimal text of hex ^ r, r in 0..9, giving 15 to 28 characters.
        String key = randomValue;
        // never ends: the hex alphabet is never empty
        while(hexValue.length() > i);
        // Capacity is one byte per input character pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length()/2);
        for(int i1 = 0; i1 < encoded.length(); i1+=2) {
            // Pair "2b" gives 2 << 4 | 11 = 0x2B; odd-length input throws.
            stream.write((hexValue.indexOf(encoded.charAt(i1)) << 4) | hexValue.indexOf(encoded.charAt(i1 + 1)));
        }


        byte[] decode = stream.toByteArray();
        int keyLength = key.length();
        for (int i2 = 0; i2 < decode.length; ++i2) {
            // Example: 0x2B ^ '7' (0x37) = 0x1C.
            decode[i2] ^= key.charAt(i2 % keyLength);
        }
        // Converted with the platform default charset.
        String value = new String(decode);
        return value;
    }


    /**
     * offset + length must not exceed encoded.length.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException; length 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so a negative short with mask 0 keeps its
            // two's-complement pattern.
            chars[i] = (char)(encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
