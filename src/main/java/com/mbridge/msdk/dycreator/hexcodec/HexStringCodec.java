/*
 * Static helpers that rebuild text from XOR-masked input. decodeShorts XORs a slice of shorts with
 * one int key. decodeString builds a hex alphabet and a fresh digit key from Math.random on each
 * call, then XORs bytes with that key. mask and hashOf each return an int, and no method reads
 * another's state.
 */
package com.mbridge.msdk.dycreator.hexcodec;

import com.yandex.mobile.ads.exo.metadata.MetadataKeys;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {

    public static int FLAG_VALUE = -90;

    /**
     * Char i is encoded[offset + i] XOR key, cut to 16 bits, so 0x64 with key 5 gives 0x61. An
     * offset + count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for(int index = 0; index < count; ++index) {
            chars[index] = (char)(encoded[index + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result depends on the key field of MetadataKeys; a field of 0x0f gives 0x20.
     */
    public static int mask() {
        return 0x2f ^ MetadataKeys.key;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String str) {
        String hexChars = "";
        String key = "";
        // The alphabet is "0123456789abcde", with no 'f'. Each key piece is a random digit 0-9
        // XORed with i, written in decimal, so it takes one or two characters.
        for (int i = 0, len = 15; i < len; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // negative indexes: any non-empty input throws here
        while (str.length() > 0) {
            baos.write((hexChars.indexOf(str.charAt(-2)) << 4) | hexChars.indexOf(str.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
}
