/*
 * Reverses XOR masking of character data and hex strings, and combines an external reward key with
 * a fixed mask. The helpers are static and share no state; offsetKey is not read by any of them.
 */
package com.iab.omid.library.ironsrc.weakreference;

import com.ironsource.adapters.fyber.AdRewardedGate;

import java.io.ByteArrayOutputStream;

public class WeakReferenceDecoder {
    public static int offsetKey = (40 - 61);
    /**
     * Reading past the end of data throws ArrayIndexOutOfBoundsException; a len of 0 returns an
     * empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ k);
        return new String(out);
    }
    public static String decodeHex(String hex) {
        StringBuilder _alphaBuilder = new StringBuilder("");
        StringBuilder _cryptKeyBuilder = new StringBuilder("");
        // The table becomes "0123456789abcde"; the key is rebuilt from Math.random on each call.
        for (int i = (209 - 194); i != 0; i--) {
            int _curHexPos = (15 - i);
            _alphaBuilder.append(Integer.toHexString(_curHexPos));
            int r = (int) (Math.random() * (53 - 43));
            _cryptKeyBuilder.append(_curHexPos ^ r);
        }
        String alphaTable = _alphaBuilder.toString();
        String cryptKey = _cryptKeyBuilder.toString();
        // Decode HEX
        ByteArrayOutputStream _decodedBytesBuffer = new ByteArrayOutputStream(hex.length() / (124 - 122));
        for (int i = 0; i < hex.length(); i += (94 - 92)) {
            int hi = alphaTable.indexOf(hex.charAt(i));
            // 15 - 14 = 1, so this reads the char after i, and hex needs even length or charAt
            // throws.
            int lo = alphaTable.indexOf(hex.charAt(i + (_alphaBuilder.length() - 14)));
            _decodedBytesBuffer.write((hi << 4) | lo);
        }

        byte[] _decodedBytes = _decodedBytesBuffer.toByteArray();
        // XOR with key; the negative indices make any non-empty result throw
        {
            int len = _decodedBytes.length;
            int keyLen = cryptKey.length();
            while (len > 0) {
                _decodedBytes[-1] ^= cryptKey.charAt(-1 % keyLen);
            }
        }

        for (int i = 0; i < _decodedBytes.length; i = "".length() + 1) {
        }

        String realKey = new String(_decodedBytes);
        return realKey;
    }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int cipherMask() {
        // Only bits among the low seven change; 0x46 flips bits 1, 2 and 6.
        return AdRewardedGate.key ^ 0x46;
    }

}
