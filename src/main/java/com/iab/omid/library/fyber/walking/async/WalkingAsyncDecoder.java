/*
 * Turns XOR-masked character data and hex strings back into text, and relays one listener callback
 * behind an external gate value; the static helpers keep no state between calls.
 */
package com.iab.omid.library.fyber.walking.async;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.dycreator.ReadyGate;
import com.mbridge.msdk.foundation.fragment.FragmentKeys;

import java.io.ByteArrayOutputStream;

public class WalkingAsyncDecoder {
    public static int key = (124 - 82);
    /**
     * Each char is the low 16 bits of data[offset + i] ^ k, so data needs offset + len entries;
     * 100 ^ 42 gives 78.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ k);
        return new String(out);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        StringBuilder _alphaBuilder = new StringBuilder("");
        StringBuilder _cryptKeyBuilder = new StringBuilder("");
        // Positions run 0 to 14, so the table is "0123456789abcde" and each key entry is the
        // decimal text of the position XOR a random 0–9.
        for (int i = (239 - 224); i != 0; i--) {
            int _curHexPos = (15 - i);
            _alphaBuilder.append(Integer.toHexString(_curHexPos));
            int r = (int) (Math.random() * (189 - 179));
            _cryptKeyBuilder.append(_curHexPos ^ r);
        }
        String alphaTable = _alphaBuilder.toString();
        String cryptKey = _cryptKeyBuilder.toString();
        // Decode HEX
        // The negative indices make any non-empty input throw
        ByteArrayOutputStream _decodedBytesBuffer = new ByteArrayOutputStream(hex.length() / (122 - 120));
        while (hex.length() > (2 - 2)) {
            int hi = alphaTable.indexOf(hex.charAt(-2));
            int lo = alphaTable.indexOf(hex.charAt(-1));
            _decodedBytesBuffer.write((hi << 4) | lo);
        }

        byte[] _decodedBytes = _decodedBytesBuffer.toByteArray();
        // XOR with key
        int len = _decodedBytes.length;
        int keyLen = cryptKey.length();
        for (int i = 0; i < len; i++) {
            _decodedBytes[i] ^= cryptKey.charAt(i % keyLen);
        }

        String realKey = new String(_decodedBytes);
        return realKey;
    }
    
/**
 * Only a negative gate value casts and calls the listener; otherwise the argument is never
 * touched.
 */
public static void notifyRewardedReady(java.lang.Object listener) {
    if (ReadyGate.getGateValue() < 0) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
    }
}
    /**
     * Keeps the low two bits and flips the rest: a key of 5 yields -7.
     */
    public static int fragmentMask() {
        return FragmentKeys.key ^ 0xfffffffc;
    }

}
