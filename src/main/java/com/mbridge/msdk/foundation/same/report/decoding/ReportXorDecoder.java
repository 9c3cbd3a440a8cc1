/*
 * Offers static decoding helpers. They XOR a slice of shorts into chars, or read a hex string two
 * digits at a time and XOR each byte with a repeating digit key built inside the call. getCodeKey
 * combines a constant with the key field of another class, and sKey is a public, writable static.
 */
package com.mbridge.msdk.foundation.same.report.decoding;

import com.mbridge.msdk.foundation.same.report.shared.ReportKeys;

import java.io.ByteArrayOutputStream;

public class ReportXorDecoder {
    public static int sKey = 0x36;

    /**
     * length sets the output size directly: zero returns an empty string, and a negative value
     * throws NegativeArraySizeException.
     */
    public static String decodeShortArray(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[(start + i)] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException, because no check comes before hashCode.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getCodeKey() {
        return 0x39 ^ ReportKeys.sKey;
    }

    public static String decodeString(String data) {
        String keys = "";
        String dict = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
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
        int i = keys.length();
        for (int b = 0; b < len; b++) {
            // The key repeats with period keys.length(), so byte b uses key char b % i; the XOR
            // uses that char's code, for example '7' (0x37).
            genBuf[b] = (byte) (genBuf[b] ^ keys.charAt(b % i));
        }
        // spins forever once the buffer holds two or more bytes
        for (int b = 0; b < buf.length; b = "".length() + 1) {
        }
        return new String(buf);
    }
}
