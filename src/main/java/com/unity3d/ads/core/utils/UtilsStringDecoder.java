package com.unity3d.ads.core.utils;

import com.mbridge.msdk.foundation.tools.ToolsConstants;

import java.io.ByteArrayOutputStream;

public class UtilsStringDecoder {
    public static int key = 70;

    /**
     * Reads str as pairs of hex digits, high nibble first; an odd length throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        // Two input characters make one byte, so str.length() / 2 is the exact size.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Example: "4a" gives 4 << 4 | 10 = 74.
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
        return new String(byteArray);
    }

    /**
     * Each char is shorts[start + i] XOR key; start + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xffffffb5 ^ ToolsConstants.key;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object str) {
        return str.hashCode();
    }

}
