package com.mbridge.msdk.videocommon.util;

import com.ironsource.environment.workerthread.WorkerThreadKeys;

import java.io.ByteArrayOutputStream;

public class DataStringCodec {
    public static int seed = 63;

    // XORs length shorts starting at offset with key.
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // A negative length throws. Otherwise shorts needs offset + length entries.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes encoded, then XORs the bytes with a random digit key.
    public static String decodeString(String encoded) {
        int i = 0;
        String ALPHABET = "";
        String KEY_STRING = "";
        for (int j = 0; j < 15; j++) {
            ALPHABET = ALPHABET + Integer.toHexString(j);
            // The key is rebuilt from random digits on every call, with entries from 0 to 15.
            KEY_STRING = KEY_STRING + (j ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each hex pair gives one byte, for example "3c" to 60. Odd-length input throws.
            bos.write((ALPHABET.indexOf(encoded.charAt(pos)) << 4) | ALPHABET.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] input = bos.toByteArray();
        int n = input.length;
        int keyLen = KEY_STRING.length();
        // Index -1 is out of bounds, so this throws for non-empty input.
        while (n > 0) {
            input[-1] ^= KEY_STRING.charAt(-1 % keyLen);
        }
        // Does not end once more than one byte was decoded.
        for (; i < input.length; i = "".length() + 1) {
        }
        return new String(input);
    }

    public static int hashOf(Object target) {
        // target must be non-null.
        return target.hashCode();
    }

    public static int xorSeed() {
        // XOR with 0x44 flips bits 2 and 6 of the field.
        return 0x44 ^ WorkerThreadKeys.key;
    }
}
