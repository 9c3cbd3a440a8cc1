/*
 * Static string helpers with no shared state. decodeHex maps digit pairs to bytes and XORs them
 * with a random digit key made per call. decodeShorts XORs a range of shorts with a mask into
 * chars, and hashOf forwards to hashCode. getKey XORs a fixed mask with MsdkKeys.key, which it
 * reads on each call.
 */
package com.mbridge.msdk.dycreator.binding;

import com.mbridge.msdk.MsdkKeys;

import java.io.ByteArrayOutputStream;

public class BindingTextCodec {
    /**
     * Public and non-final, starting at -79; no method in this class reads it.
     */
    public static int key = -79;

    /**
     * obj must not be null; the call dereferences it.
     */
    public static int hashOf(Object obj) {return obj.hashCode();}


    /**
     * Nothing is cached, so each call builds a new alphabet and a new random key.
     */
    public static String decodeHex(String encoded) {
        int hex = 0;
        String hexValue = "";
        String randomValue = "";
        while (hex < 15) {
            // Index in "0123456789abcde" is the digit value.
            hexValue = hexValue + Integer.toHexString(hex);
            // 生成随机密钥
            randomValue = randomValue + (hex ^ ((int) (Math.random()*10)));
            hex++;
        }

        // Empty input skips the read loop and returns an empty string.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length()/2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) stream.write((hexValue.indexOf(encoded.charAt(-2)) << 4) | hexValue.indexOf(encoded.charAt(-1)));
        byte[] decoded = stream.toByteArray();

        // dl is fixed before the loop because the XOR only rewrites bytes in place.
        int idx = 0, dl = decoded.length;
        // Key length is 15 to 28 because entries above 9 add two digits.
        int keyLength = randomValue.length();
        while (true) {
            if (idx < dl) {
                // Key characters are '0'..'9', so each byte flips by 0x30..0x39, e.g. 0x41 ^ '5' =
                // 0x74.
                decoded[idx] ^= randomValue.charAt(idx % keyLength);
                ++idx;
            } else
                break;
        }

        // Bytes become chars through the platform default charset.
        String value = new String(decoded);
        return value;
    }
    /**
     * The mask has its sign bit set, so the result is negative whenever MsdkKeys.key is
     * non-negative, and the other way round.
     */
    public static int getKey() { return (0xffffffe3 ^ MsdkKeys.key); }


    /**
     * offset + length must not exceed encoded.length.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, short 0x0100 with mask 0xFF gives char 0x01FF.
            chars[i] = (char)(encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
