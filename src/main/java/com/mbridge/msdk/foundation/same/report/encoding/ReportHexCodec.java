/*
 * Holds static decoders that produce text. One XORs a run of shorts with an int key. The other
 * maps hex digit pairs to bytes and XORs them cyclically with a digit string assembled inside the
 * call. getCodeKey XORs a fixed constant with a key field in another class, and sKey is public and
 * mutable.
 */
package com.mbridge.msdk.foundation.same.report.encoding;

import com.yandex.mobile.ads.exo.metadata.dvbsi.DvbsiKeys;

import java.io.ByteArrayOutputStream;

public class ReportHexCodec {
    public static int sKey = 0xFFFFFFA8;

    public static String decodeShortArray(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[(start + i)] ^ key);
        }
        return new String(chars);
    }

    /**
     * The XOR is bitwise over all 32 bits, so the high bits of the constant flip those of the
     * other key.
     */
    public static int getCodeKey() {
        return 0xFFFFFF8D ^ DvbsiKeys.key;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decodeString(String data) {
        String keys = "";
        String dict = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(data.length() / 2);
        // Pairs are read from index 0 in steps of two; for "4a", 4 << 4 | 10 gives 0x4A.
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
            genBuf[b] = (byte) (genBuf[b] ^ keys.charAt(b % i));
        }
        // spins forever once the buffer holds two or more bytes
        for (int b = 0; b < buf.length; b = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in it turn into replacement chars.
        return new String(buf);
    }
}
