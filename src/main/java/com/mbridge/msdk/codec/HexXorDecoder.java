/*
 * Static helpers that turn encoded data back into text. decodeHexString reads pairs of hex digits
 * into bytes and XORs each byte with a key string built on every call. decodeShorts XORs a slice
 * of a short array with an int key. None of the methods read the public static xorKey.
 */
package com.mbridge.msdk.codec;

import com.iab.omid.library.vungle.walking.async.VungleAsyncStringDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int xorKey = 82;

    public static int getKeyMask() {
        // Worked out again on each call, so the result follows any later change to the seed field.
        return 0xfffffff4 ^ VungleAsyncStringDecoder.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String encoded) {
        String str = "";
        String text = str;
        // The lookup alphabet is made from the hex digits of 0 to 14. The key text adds, for each
        // index, a random digit XORed with that index, so it differs between calls; at index 12 a
        // digit of 7 adds "11".
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            text = new StringBuffer().append(text).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input.
        while (encoded.length() > 0) {
            out.write(str.indexOf(encoded.charAt(-2)) << 4 | str.indexOf(encoded.charAt(-1)));
        }
        byte[] decodedString = out.toByteArray();
        for (int i3 = 0; i3 < decodedString.length; i3++) {
            decodedString[i3] = (byte) (decodedString[i3] ^ text.charAt(i3 % text.length()));
        }
        return new String(decodedString);
    }

    public static String decodeShorts(short[] encryptedData, int offset, int length, int xorKey2) {
        char[] result = new char[length];
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= length) {
                return new String(result);
            }
            // The short is widened to int, XORed, then cut to 16 bits; for example, 0x41 ^ 0x03
            // gives the char 0x42.
            result[i2] = (char) (encryptedData[offset + i2] ^ xorKey2);
            i = i2 + 1;
        }
    }
}
