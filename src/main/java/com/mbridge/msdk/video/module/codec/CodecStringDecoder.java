/*
 * Rebuilds text from XOR-encoded shorts or from hex-digit strings, and offers a masked key value
 * and a hash helper. The methods hold no shared state; getMask depends on a key field in another
 * class.
 */
package com.mbridge.msdk.video.module.codec;

import com.mbridge.msdk.thrid.okhttp.internal.ws.WsKeys;

import java.io.ByteArrayOutputStream;

public class CodecStringDecoder {
    public static int seed = 0x30;


    /**
     * XORs each short from base to base + len - 1 with key; 0x48 ^ 0x01 yields 'I'. A range past
     * the array end throws.
     */
    public static String decodeShorts(short[] encShorts, int base, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (encShorts[base + i] ^ key);
        return new String(chars);
    }

    public static int getMask() {
        // Combines a fixed mask with the key field of another class by XOR.
        return 0x57 ^ WsKeys.key;
    }


    public static String decodeString(String encoded) {
        String charset = "";
        String key = "";
        // Hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = charset.indexOf(encoded.charAt(-2));
            int low = charset.indexOf(encoded.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, klen = key.length(); i < len; i++) {
            // Key digits are used by character code, cycling every klen bytes, so with klen 15,
            // byte 15 reuses key index 0.
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }


    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
