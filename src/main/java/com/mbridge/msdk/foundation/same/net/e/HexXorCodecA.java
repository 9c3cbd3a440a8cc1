/*
 * Rebuilds strings from XOR-encoded input and derives an int from StorageHelper.key through static
 * helpers that share no state and never call one another. decodeShorts turns a slice of shorts
 * into a string, and decodeHex builds a hex-digit table and a random key string before its loop.
 */
package com.mbridge.msdk.foundation.same.net.e;

import com.mbridge.msdk.foundation.db.storage.StorageHelper;

import java.io.ByteArrayOutputStream;

public class HexXorCodecA {
    public static int sCode = -98;

    /**
     * Each short is XORed with key and narrowed to a char, e.g. 0x61 ^ 3 gives 0x62, 'b'; an
     * offset plus count past the array end throws.
     */
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (src[offset + i] ^ key);
        return new String(chars);
    }

    public static int getKey() {
        // The constant is -97 as an int, so a key of 1 gives -98.
        return 0xffffff9f ^ StorageHelper.key;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        // Digits come from Integer.toHexString of 0 to 14, so each digit's index equals its value;
        // the key appends i XORed with a random 0 to 9 on each pass, so it differs from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // the digit table is never empty, so this loop never ends
        while (true) {
            if (hexDigits.length() <= 0) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
                for (int i = 0; i < hex.length(); i += 2) {
                    byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                for (int i = 0; i < byteArray.length; i++) {
                    byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % key.length()));
                }
                return new String(byteArray);
            }
        }
    }
}
