/*
 * Supplies static helpers that share no state: a short-slice XOR decoder, a hashCode wrapper, an
 * int derived from DecoderKeys.key, and a hex decoder that XORs its output with a key string built
 * at random on each call.
 */
package com.mbridge.msdk.foundation.same.net.h;

import com.mbridge.msdk.playercommon.exoplayer2.decoder.DecoderKeys;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int textCode = 87;

    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (src[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException at the hashCode call.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getXor() {
        // 0xffffffbe is -66 as an int, so a key of 1 gives -65.
        return 0xffffffbe ^ DecoderKeys.key;
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes throw, so only empty input gets past this loop
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        // For empty input the byte array is empty, so the XOR loop reads no key character and the
        // method returns an empty string.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % key.length()));
        }
        return new String(byteArray);
    }
}
