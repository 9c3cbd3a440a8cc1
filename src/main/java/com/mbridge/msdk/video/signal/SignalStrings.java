package com.mbridge.msdk.video.signal;

import com.unity3d.ads.core.data.model.AdLoadedGate;

import java.io.ByteArrayOutputStream;

public class SignalStrings {
    public static int seed = 36;

    // XORs length shorts starting at offset with key.
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // shorts needs at least offset + length entries. The char cast keeps only the low 16 bits
        // of each XOR, so bits of key above bit 15 change nothing.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when target is null.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int xorSeed() {
        return 0x5f ^ AdLoadedGate.key;
    }

    // Hex-decodes encoded, then XORs the bytes with a random digit key.
    public static String decodeString(String encoded) {
        int i = 0;
        String ALPHABET = "";
        String KEY_STRING = "";
        for (int j = 0; j < 15; j++) {
            ALPHABET = ALPHABET + Integer.toHexString(j);
            // Each key entry is j XOR a random digit, giving 0 to 15, so some entries take two
            // characters and the key length varies per call.
            KEY_STRING = KEY_STRING + (j ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // write keeps the low 8 bits, so the pair "4a" gives (4 << 4) | 10 = 74. An odd-length
            // input throws at charAt(pos + 1).
            bos.write((ALPHABET.indexOf(encoded.charAt(pos)) << 4) | ALPHABET.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] input = bos.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop does not end.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int n = marker.length();
        int keyLen = KEY_STRING.length();
        for (int k = 0; k < n; k++) {
            input[k] = (byte) (input[k] ^ KEY_STRING.charAt(k % keyLen));
        }
        // Does not end once more than one byte was decoded.
        for (; i < input.length; i = "".length() + 1) {
        }
        return new String(input);
    }
}
