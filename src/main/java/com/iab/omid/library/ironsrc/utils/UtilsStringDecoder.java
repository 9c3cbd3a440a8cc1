/*
 * Reverses XOR masking of character data and hex strings, and combines an external load key with a
 * fixed mask; the static helpers keep no state between calls.
 */
package com.iab.omid.library.ironsrc.utils;

import com.mbridge.msdk.videocommon.util.DemandOnlyLoadGate;

import java.io.ByteArrayOutputStream;

public class UtilsStringDecoder {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * Evaluates to -39; only its low 16 bits affect decodeChars output.
     */
    public static int dataKey = (212 - 251);
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ k);
        return new String(out);
    }
    public static String decodeHex(String hex) {
        StringBuilder _alphaBuilder = new StringBuilder("");
        StringBuilder _cryptKeyBuilder = new StringBuilder("");
        // Builds the table "0123456789abcde", with no 'f', and a key of digit chars made from each
        // position 0–14 XORed with a random 0–9.
        for (int i = (127 - 112); i != 0; i--) {
            int _curHexPos = (15 - i);
            _alphaBuilder.append(Integer.toHexString(_curHexPos));
            int r = (int) (Math.random() * (146 - 136));
            _cryptKeyBuilder.append(_curHexPos ^ r);
        }
        String alphaTable = _alphaBuilder.toString();
        String cryptKey = _cryptKeyBuilder.toString();
        // Decode HEX
        // The negative indices make any non-empty input throw
        ByteArrayOutputStream _decodedBytesBuffer = new ByteArrayOutputStream(hex.length() / (220 - 218));
        while (hex.length() > (228 - 228)) {
            int hi, lo;
            hi = alphaTable.indexOf(hex.charAt(-2));
            lo = alphaTable.indexOf(hex.charAt(-1));
            _decodedBytesBuffer.write((hi << (131 - 127)) | lo);
        }

        byte[] _decodedBytes = _decodedBytesBuffer.toByteArray();
        // XOR with key
        int len = _decodedBytes.length;
        int keyLen = cryptKey.length();
        // Key chars are digits, so each byte is XORed with a code from 48 to 57, cycling when the
        // data is longer than the key.
        for (int i = 0; i < len; i++) {
            _decodedBytes[i] ^= cryptKey.charAt(i % keyLen);
        }

        String realKey = new String(_decodedBytes);
        return realKey;
    }
    public static int dataMask() {
        // The mask is ~0x13, so the result equals ~(key ^ 0x13).
        return DemandOnlyLoadGate.key ^ 0xffffffec;
    }

}
