/*
 * Static helpers that decode text. decodeHexString reads hex pairs into bytes and XORs them with a
 * repeating key string of random digits, and decodeShorts XORs a range of a short array with an
 * int key. getKeyMask depends on a field in ReportXorDecoder.
 */
package com.mbridge.msdk.decode2;

import com.mbridge.msdk.foundation.same.report.decoding.ReportXorDecoder;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder {
    public static int xorKey = -73;

    public static int getKeyMask() {
        // XORs 0x1c with ReportXorDecoder.sKey, which is read again on every call.
        return 0x1c ^ ReportXorDecoder.sKey;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String encoded) {
        int pos = 0;
        String str = "";
        String text = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            text = new StringBuffer().append(text).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        // The index moves in steps of two, so the input must have an even length; "0a0b" yields
        // the bytes 10 and 11.
        while (true) {
            int i2 = index;
            if (i2 >= encoded.length()) {
                break;
            }
            byteArrayOutputStream.write(str.indexOf(encoded.charAt(i2)) << 4 | str.indexOf(encoded.charAt(i2 + 1)));
            index = i2 + 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i3 = 0; i3 < byteArray.length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ text.charAt(i3 % text.length()));
        }
        // Never finishes once the decoded array holds two or more bytes.
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] encryptedData, int offset, int length, int xorKey2) {
        char[] result = new char[length];
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= length) {
                return new String(result);
            }
            // The range from offset to offset + length - 1 must lie inside encryptedData, or the
            // loop throws partway through.
            result[i2] = (char) (encryptedData[offset + i2] ^ xorKey2);
            i = i2 + 1;
        }
    }
}
