/*
 * Static decoding helpers. decodeHexString maps hex digit pairs to bytes and XORs them with a key
 * of random digits made on each call. decodeShorts XORs each short in a range with an int key.
 * getKeyMask and hashOf are one-line helpers.
 */
package com.mbridge.msdk.decode2;

import com.mbridge.msdk.mbbanner.common.bridge.BannerBridgeConstants;

import java.io.ByteArrayOutputStream;

public class ShortXorDecoder {
    public static int xorKey = 91;

    /**
     * Passes the call through to obj.hashCode(), so a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKeyMask() {
        // XORs 0x2e with BannerBridgeConstants.mask, read on every call.
        return 0x2e ^ BannerBridgeConstants.mask;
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
            // An odd-length encoded string throws on its last character, because each step reads
            // i2 + 1.
            out.write(str.indexOf(encoded.charAt(i2)) << 4 | str.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedBytes = out.toByteArray();
        for (int i3 = 0; i3 < decodedBytes.length; i3++) {
            decodedBytes[i3] = (byte) (decodedBytes[i3] ^ text.charAt(i3 % text.length()));
        }
        return new String(decodedBytes);
    }

    public static String decodeShorts(short[] encryptedData, int offset, int length, int xorKey2) {
        char[] result = new char[length];
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= length) {
                return new String(result);
            }
            // For example, a short of 0x41 with key 0x03 becomes the char 0x42, and a length of
            // zero returns "".
            result[i2] = (char) (encryptedData[offset + i2] ^ xorKey2);
            i = i2 + 1;
        }
    }
}
