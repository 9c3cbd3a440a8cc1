/*
 * Static helpers with no shared state: decodeShorts XORs a short-array slice into a String,
 * decodeString hex-decodes text and XORs it with a key from Math.random, and xorSeed and hashOf
 * derive ints from an outside code and an object's hash.
 */
package com.mbridge.msdk.videocommon.codec;

import com.ironsource.environment.workerthread.WorkerThreadCodes;

import java.io.ByteArrayOutputStream;

public class CommonStringCodec {
    public static int seed = 92;

    // XORs length shorts starting at offset with key.
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorSeed() {
        // 0xffffff87 is ~0x78, so the result equals ~(code ^ 0x78); a code of 0 gives -121.
        return 0xffffff87 ^ WorkerThreadCodes.code;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    // Hex-decodes encoded, then XORs the bytes with a random digit key.
    public static String decodeString(String encoded) {
        int i = 0;
        String ALPHABET = "";
        String KEY_STRING = "";
        for (int j = 0; j < 15; j++) {
            ALPHABET = ALPHABET + Integer.toHexString(j);
            KEY_STRING = KEY_STRING + (j ^ ((int) (Math.random() * 10.0d)));
        }
        // ALPHABET is never empty here, so this loop does not end.
        while (ALPHABET.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            bos.write((ALPHABET.indexOf(encoded.charAt(pos)) << 4) | ALPHABET.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] input = bos.toByteArray();
        int n = input.length;
        int keyLen = KEY_STRING.length();
        for (; i < n; i++) {
            // The XOR uses the key digit's character code, so byte 0x01 with key char '3' (0x33)
            // gives 0x32; the byte cast keeps the low 8 bits.
            input[i] = (byte) (input[i] ^ KEY_STRING.charAt(i % keyLen));
        }
        return new String(input);
    }
}
