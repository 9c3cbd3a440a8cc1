/*
 * Static helpers that turn hex text into bytes XORed with a per-call random digit key, rebuild
 * strings from XOR-masked short arrays, and return hash and mask ints. No method reads shift, so
 * calls share no state.
 */
package com.mbridge.msdk.newinterstitial.bridge;

import com.yandex.mobile.ads.exo.metadata.MetadataKeys;

import java.io.ByteArrayOutputStream;

public class InterstitialSeedCodec {
    public static int shift = 57;

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String content) {
        String characters = "";
        String key = "";

        // characters collects the fifteen symbols 0 through e, while key collects the decimal text
        // of random 0–9 values XORed with i.
        for(int i = 0; i < 15; i++) {
            characters += Integer.toHexString(i);

            int result = (int) (Math.random() * 10);

            key += (result ^ i);
        }

        while (characters.length() > 0) {
        }

        // For any length, >> 1 halves it, giving the number of bytes the pairs produce.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(content.length() >> 1);

        for (int i = 0; i < content.length(); i += 2) {
            int b1 = characters.indexOf(content.charAt(i));
            int b2 = characters.indexOf(content.charAt(i + 1));
            bytes.write((b1 << 4) | b2);
        }

        byte[] kripgy = bytes.toByteArray();

        int sub = kripgy.length;
        int ghk = key.length();
        // Byte i uses key char i % ghk, so a 20-byte input with a 16-char key reuses key chars 0
        // to 3.
        for(int i = 0; i < sub; i++) {
            kripgy[i] = (byte) (kripgy[i] ^ key.charAt(i % ghk));
        }

        return new String(kripgy);
    }

    /**
     * Each kripgy[i + i4] is XORed with i3 and cast to char.
     */
    public static String decodeChars(short[] kripgy, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (kripgy[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        // The literal 0xfffffff2 is the int -14, so the result is negative for any non-negative
        // key.
        return 0xfffffff2 ^ MetadataKeys.key;
    }
}
