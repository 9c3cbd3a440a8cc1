package com.yandex.mobile.ads.base.model;

import com.ironsource.sdk.utils.IronSourceConstants;

import java.io.ByteArrayOutputStream;

public class ModelStringDecoder {
    public static int key = -31;

    @SuppressWarnings("all")
    public static String decodeString(String str) {
        int pos = 0;
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        // Sized to one byte per two characters.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = bytes.toByteArray();

        String marker = "a";
        // never exits: marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            byteArray[i] ^= keys.charAt(i % keyLen);
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {}
        // Bytes become text in the platform default charset.
        return new String(byteArray);
    }

    /**
     * Example: short 0x48 with key 0x20 gives char 0x68; a negative length throws
     * NegativeArraySizeException.
     */
    public static String charsFromShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0x6e ^ IronSourceConstants.key;
    }

    /**
     * Throws NullPointerException when str is null.
     */
    public static int hashOf(Object str) {
        return str.hashCode();
    }

}
