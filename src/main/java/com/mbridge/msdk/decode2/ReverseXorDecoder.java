/*
 * Static decoding helpers. decodeHexString builds a hex alphabet and a random key string, then
 * reads the input two characters at a time into bytes and XORs them with the key. decodeShorts
 * XORs a range of shorts with an int key.
 */
package com.mbridge.msdk.decode2;

import com.ironsource.environment.workerthread.WorkerThreadCodec;

import java.io.ByteArrayOutputStream;

public class ReverseXorDecoder {
    public static int xorKey = 96;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKeyMask() {
        // Combines a fixed constant with WorkerThreadCodec.code by XOR, on every call.
        return 0xffffffe4 ^ WorkerThreadCodec.code;
    }

    public static String decodeHexString(String encoded) {
        String str = "";
        String text = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            text = new StringBuffer().append(text).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // The hex alphabet is never empty here, so this never exits.
        while (str.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write(str.indexOf(encoded.charAt(i2)) << 4 | str.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedBytes = out.toByteArray();
        for (int i3 = 0; i3 < decodedBytes.length; i3++) {
            // The key string wraps around by modulo, so a 40-byte array with a 20-character key
            // uses each key character twice.
            decodedBytes[i3] = (byte) (decodedBytes[i3] ^ text.charAt(i3 % text.length()));
        }
        return new String(decodedBytes);
    }

    /**
     * A negative length throws when the array is created; an offset plus length beyond the array
     * throws inside the loop.
     */
    public static String decodeShorts(short[] encryptedData, int offset, int length, int xorKey2) {
        char[] result = new char[length];
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= length) {
                return new String(result);
            }
            result[i2] = (char) (encryptedData[offset + i2] ^ xorKey2);
            i = i2 + 1;
        }
    }
}
