/*
 * Reverses XOR masking of character data and hex strings, and combines an external visibility key
 * with a fixed mask. The helpers are static and share no state; the key field is not read by any
 * of them.
 */
package com.iab.omid.library.ironsrc.internal;

import com.mbridge.msdk.videocommon.view.VisibilityGate;

import java.io.ByteArrayOutputStream;

public class InternalDecoder {
    public static int key = (69 - 145);
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ k);
        return new String(out);
    }
    public static String decodeHex(String hex) {
        StringBuilder _alphaBuilder = new StringBuilder("");
        StringBuilder _cryptKeyBuilder = new StringBuilder("");
        // Fifteen passes give the table "0123456789abcde" and a key of digit chars, each entry a
        // position 0–14 XORed with a random 0–9 and written as one or two digits.
        for (int i = (124 - 109); i != 0; i--) {
            int _curHexPos = (15 - i);
            _alphaBuilder.append(Integer.toHexString(_curHexPos));
            int r = (int) (Math.random() * (208 - 198));
            _cryptKeyBuilder.append(_curHexPos ^ r);
        }
        String alphaTable = _alphaBuilder.toString();
        String cryptKey = _cryptKeyBuilder.toString();

        // The table is never empty, so this spins forever
        while (alphaTable.length() > (210 - 210)) {
        }

        ByteArrayOutputStream _decodedBytesBuffer = new ByteArrayOutputStream(hex.length() / (96 - 94));
        for (int i = 0; i < hex.length(); i += (163 - 161)) {
            int hi = alphaTable.indexOf(hex.charAt(i));
            // _alphaBuilder.length() / 8 is 15 / 8 = 1, so this reads the char after i; an
            // odd-length hex makes it throw.
            int lo = alphaTable.indexOf(hex.charAt(i + (_alphaBuilder.length() / 8)));
            _decodedBytesBuffer.write((hi << (199 - 195)) | lo);
        }

        byte[] _decodedBytes = _decodedBytesBuffer.toByteArray();
        // XOR with key
        int i;
        int len = _decodedBytes.length;
        int keyLen = cryptKey.length();
        for (i = 0; i < len; i++) {
            _decodedBytes[i] ^= cryptKey.charAt(i % keyLen);
        }

        String realKey = new String(_decodedBytes);
        return realKey;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int viewMask() {
        // XOR with 0x76 changes only bits among the low seven, so the high bits of the key pass
        // through.
        return VisibilityGate.key ^ 0x76;
    }

}
