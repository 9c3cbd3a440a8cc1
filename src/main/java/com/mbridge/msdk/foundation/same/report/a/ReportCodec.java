/*
 * Offers static helpers that share no state: a short-slice XOR decoder, a hashCode wrapper, an int
 * derived from WorkerThreadCodes.code, and a hex decoder that pairs a fifteen-digit table with a
 * random key string.
 */
package com.mbridge.msdk.foundation.same.report.a;

import com.ironsource.environment.workerthread.WorkerThreadCodes;

import java.io.ByteArrayOutputStream;

public class ReportCodec {
    public static int reportCode = -28;

    /**
     * Builds count chars, each src[offset + i] XOR key; with key 2, a short of 0x61 gives 0x63,
     * 'c'.
     */
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (src[offset + i] ^ key);
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getXor() {
        // The constant is small and positive, so a code of 6 gives 34 ^ 6 = 36.
        return 34 ^ WorkerThreadCodes.code;
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Math.random() * 10 truncates to 0 to 9, so each appended number is 0 to 15 and the
            // key is at least fifteen characters long.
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
