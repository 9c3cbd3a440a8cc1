/*
 * Static helpers: decode turns a string of hex digit pairs into bytes, XORs each byte against a
 * mask of random decimal digits and returns the bytes as a String. decodeShorts maps a slice of a
 * short array to chars with a single XOR key, hash returns an object's hashCode, and getKey
 * combines a constant with FacebookBannerKeys.key.
 */
package com.mbridge.msdk.video.dynview;

import com.ironsource.adapters.facebook.banner.FacebookBannerKeys;

import java.io.ByteArrayOutputStream;

public class DynViewStrings {
    public static int key = 52;

    public static String decode(String input) {
        String hexDigits = "";
        String mask = "";

        int index;
        // Both strings are rebuilt on each call, and the mask depends on Math.random, so it varies
        // between calls.
        for(index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            mask = mask + (index ^ (int)((double)10 * Math.random()));
        }

        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // Characters are read in pairs, high digit first; "3a" gives 3 << 4 | 10 = 58. An
        // odd-length input throws StringIndexOutOfBoundsException at index + 1.
        for(index = 0; index < input.length(); index += 2) {
            char high = input.charAt(index);
            char low = input.charAt(index + 1);
            int value = hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low);
            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        for(index = 0; index < bytes.length; ++index) {
            // Byte i uses mask character i % mask.length(), so a short mask cycles across the
            // array.
            bytes[index] ^= (byte)mask.charAt(index % mask.length());
        }

        return new String(bytes);
    }

    // XORs each short of the given range with the key and builds a string from the result.
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int position = 0; position < length; ++position) {
            // Each element is XORed with xorKey and then narrowed to 16 bits.
            chars[position] = (char)(data[offset + position] ^ xorKey);
        }

        return new String(chars);
    }

    public static int hash(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static int getKey() {
        // 0x29 ^ key, so a key of 1 returns 0x28, which is 40.
        return 0x29 ^ FacebookBannerKeys.key;
    }
}
