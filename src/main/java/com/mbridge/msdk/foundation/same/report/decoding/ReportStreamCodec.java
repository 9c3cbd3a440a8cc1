/*
 * Turns masked input back into text with two static decoders: an XOR over a slice of shorts, and a
 * hex-pair parse followed by a cyclic XOR against a digit key string. getCodeKey XORs a constant
 * with a key held in another class, and hashOf simply forwards to hashCode.
 */
package com.mbridge.msdk.foundation.same.report.decoding;

import com.ironsource.environment.workerthread.WorkerThreadKeys;

import java.io.ByteArrayOutputStream;

public class ReportStreamCodec {
    public static int sKey = 0xFFFFFFE8;

    public static String decodeShortArray(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[(start + i)] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String data) {
        String keys = "";
        String dict = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            // Each piece appended is (random 0..9) ^ i, which can have one or two digits, so the
            // key string is at least 15 chars long and differs from call to call.
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(data.length() / 2);
        for (int b = 0; b < data.length(); b += 2) {
            char c1 = data.charAt(b);
            char c2 = data.charAt(b + 1);
            // Lookups use only the 15 digits "0" to "e"; any other char, 'f' or uppercase
            // included, gives -1, and write keeps the low 8 bits, so such a pair becomes 0xFF. An
            // odd-length input throws at charAt(b + 1).
            os.write((dict.indexOf(c1) << 4) | dict.indexOf(c2));
        }
        byte[] buf = os.toByteArray();
        byte[] genBuf = buf;
        int len = genBuf.length;
        int i = keys.length();
        for (int b = 0; b < len; b++) {
            genBuf[b] = (byte) (genBuf[b] ^ keys.charAt(b % i));
        }
        // spins forever once the buffer holds two or more bytes
        for (int b = 0; b < buf.length; b = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int getCodeKey() {
        return 0xFFFFFF89 ^ WorkerThreadKeys.key;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
