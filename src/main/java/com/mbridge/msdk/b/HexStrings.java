/*
 * Holds hex-text decoding against a random digit key, XOR decoding of a short range, a hashCode
 * pass-through, and getKey, which recomputes 0x78 XOR PgsKeys.key at each call. The methods keep
 * no state; the class's key field is separate from the local variable named key in decodeHex,
 * which holds the random digit string.
 */
package com.mbridge.msdk.b;

import com.mbridge.msdk.playercommon.exoplayer2.text.pgs.PgsKeys;

import java.io.ByteArrayOutputStream;

public class HexStrings {
    public static int key = 46;

    /**
     * obj must not be null; the call dereferences it.
     */
    public static int hashOf(Object obj) {return obj.hashCode();}


    public static String decodeHex(String encoded) {
        int hex = 0;
        String hexValue = "";
        String randomValue = "";
        while (hex < 15) {
            // Builds the alphabet "0123456789abcde"; a character's index in it is its digit value.
            hexValue = hexValue + Integer.toHexString(hex);
            // 生成随机密钥
            randomValue = randomValue + (hex ^ ((int) (Math.random()*10)));
            hex++;
        }

        int i = 0;
        // Each entry is hex ^ r with r in 0..9, written in decimal, so the key is 15 to 28 digit
        // characters.
        String key = randomValue;
        while(hexValue.length() > i); // 循环
        // Capacity is one byte per character pair; an odd-length input makes charAt(length + 1)
        // throw StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length()/2);
        // Two input characters make one byte, e.g. "1a" gives 1 << 4 | 10 = 0x1A.
        for(int length = 0; length< encoded.length() ; length +=2)
            stream.write((hexValue.indexOf(encoded.charAt(length)) << 4) | hexValue.indexOf(encoded.charAt(length + 1)));

        byte[] decoded = stream.toByteArray();
        int keyLength = key.length();
        int encodedLenght = decoded.length;
        // Key characters are '0'..'9', so each byte is XORed with 0x30..0x39, e.g. 0x1A ^ '3' =
        // 0x29.
        for (int idx = 0; idx < encodedLenght; ++idx)
            decoded[idx] ^= key.charAt(idx % keyLength);

        // Bytes become chars through the platform default charset.
        return new String(decoded);
    }
    /**
     * With PgsKeys.key at 0 this returns 120.
     */
    public static int getKey() { return (0x78 ^ PgsKeys.key); }


    /**
     * offset + length must not exceed encoded.length; the char cast keeps the low 16 bits, so -2 ^
     * 3 gives 0xFFFD.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException; length 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
