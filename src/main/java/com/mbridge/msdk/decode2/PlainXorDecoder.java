/*
 * Static decoding helpers. decodeHexString rebuilds bytes from hex pairs and XORs them with a key
 * string made fresh on each call. decodeShorts XORs a slice of shorts with an int key, one char
 * per short. getKeyMask and hashOf are one-line helpers.
 */
package com.mbridge.msdk.decode2;

import com.mbridge.msdk.video.bt.module.codec.StringHelper;

import java.io.ByteArrayOutputStream;

public class PlainXorDecoder {
    public static int xorKey = 8;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKeyMask() {
        // XORs a fixed constant with StringHelper.key, read again on every call.
        return 0xffffff90 ^ StringHelper.key;
    }

    public static String decodeHexString(String encoded) {
        String str = "";
        String text = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // The key text holds one or two digits per index, since values of 10 or more take two
            // characters, so its length is at least 15.
            text = new StringBuffer().append(text).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input.
        while (encoded.length() > 0) {
            out.write(str.indexOf(encoded.charAt(-2)) << 4 | str.indexOf(encoded.charAt(-1)));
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
            // Each output char depends only on its own short and the key, so output position i
            // comes from input position offset + i.
            result[i2] = (char) (encryptedData[offset + i2] ^ xorKey2);
            i = i2 + 1;
        }
    }
}
