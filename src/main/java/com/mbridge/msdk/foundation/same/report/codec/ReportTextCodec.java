/*
 * Static helpers that turn XOR-masked data back into text. decodeShortArray undoes a per-character
 * XOR over a slice of a short array. decodeString parses hex digit pairs into bytes and XORs them
 * with a digit string built during the call. Apart from the public, mutable sKey, the class keeps
 * no state, and getCodeKey mixes a constant with another class's static key.
 */
package com.mbridge.msdk.foundation.same.report.codec;

import com.mbridge.msdk.dycreator.wrapper.WrapperKeys;

import java.io.ByteArrayOutputStream;

public class ReportTextCodec {
    public static int sKey = 0xFFFFFFB0;

    /**
     * Each output char is the low 16 bits of encoded[start + i] ^ key, so 0x44 ^ 0x05 yields 'A';
     * a slice running past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[(start + i)] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String data) {
        int i;
        String keys = "";
        String dict = "";
        for (i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            double dbl = Math.random();
            keys = keys + (((int) (dbl * 10)) ^ i);
        }
        // never exits: the dictionary is always non-empty here
        while (dict.length() > 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(data.length() / 2);
        for (int b = 0; b < data.length(); b += 2) {
            char c1 = data.charAt(b);
            char c2 = data.charAt(b + 1);
            os.write((dict.indexOf(c1) << 4) | dict.indexOf(c2));
        }
        byte[] buf = os.toByteArray();
        byte[] genBuf = buf;
        int len = genBuf.length;
        i = keys.length();
        for (int b = 0; b < len; b++) {
            genBuf[b] = (byte) (genBuf[b] ^ keys.charAt(b % i));
        }
        return new String(buf);
    }

    public static int getCodeKey() {
        return 0xFFFFFF8A ^ WrapperKeys.sKey;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
