/*
 * Holds XOR string helpers: decodeShorts XORs a short slice with a key, and decode parses
 * hex-digit pairs into bytes before the masking step. mask derives an int from WrapperCodes.code,
 * and hash forwards to hashCode.
 */
package com.ironsource.environment.workerthread;

import com.mbridge.msdk.dycreator.wrapper.WrapperCodes;

import java.io.ByteArrayOutputStream;

public class WorkerThreadCodec {
    public static int code = -64;
    public static int mask() {
        // 0xFFFFFFBE is ~0x41, so the result is ~(code ^ 0x41); a code of 1 gives ~0x40, which is
        // -65.
        return 0xFFFFFFBE ^ WrapperCodes.code;
    }
    /**
     * Each char is block[offset + i] XOR key; the slice must lie inside block.
     */
    public static String decodeShorts(short[] block, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (block[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String decode(String encoded) {
        int index = 0;
        int keyLen = 15;
        String mask = "";
        String charMask = "";
        for (int i = 0; i < keyLen; i++) {
            // Builds the hex table "0" to "e" and a random digit key, as the sibling decoders do.
            mask = mask + Integer.toHexString(i);
            charMask = charMask + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two input chars make one byte, high nibble first; an odd input length throws
            // StringIndexOutOfBoundsException.
            baos.write(mask.indexOf(encoded.charAt(j)) << 4 | mask.indexOf(encoded.charAt(j + 1)));
        }
        byte[] masked = baos.toByteArray();
        // len and m are read once, before the masking loop, and are not updated inside it.
        int len = masked.length;
        int m = charMask.length();
        // Throws as soon as any byte was decoded
        while (len > 0) {
            masked[-1] ^= charMask.charAt(-1 % m);
        }
        // Never ends once more than one byte was decoded
        for (; index < masked.length; index = "".length() + 1) {}
        return new String(masked);
    }
    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

}
