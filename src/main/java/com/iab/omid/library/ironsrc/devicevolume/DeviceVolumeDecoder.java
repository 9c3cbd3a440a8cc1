/*
 * Reverses XOR masking of character data and hex strings, and forwards an opened event to a
 * listener when an external gate value is negative. Nothing is shared between calls; decodeHex
 * rebuilds its table and a random digit key on every call, so equal inputs can give different
 * text.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.foundation.download.resource.DownloadResourceKeys;
import com.mbridge.msdk.thrid.okhttp.internal.cache2.InterstitialOpenedGate;

import java.io.ByteArrayOutputStream;

public class DeviceVolumeDecoder {
    /**
     * Evaluates to -35, so passing it as k flips the high bits too; decodeChars keeps only the low
     * 16 bits of each result.
     */
    public static int key = (95 - 130);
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
        for (int i = (118 - 103); i != 0; i--) {
            int _curHexPos = (15 - i);
            _alphaBuilder.append(Integer.toHexString(_curHexPos));
            int r = (int) (Math.random() * (155 - 145));
            _cryptKeyBuilder.append(_curHexPos ^ r);
        }
        String alphaTable = _alphaBuilder.toString();
        String cryptKey = _cryptKeyBuilder.toString();

        // The table is never empty, so this spins forever
        while (alphaTable.length() > (230 - 230)) {
        }

        ByteArrayOutputStream _decodedBytesBuffer = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per byte, so hex needs even length or charAt(i + 1) throws; a char
        // outside the table, such as 'f', gives index -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphaTable.indexOf(hex.charAt(i));
            int lo = alphaTable.indexOf(hex.charAt(i + 1));
            _decodedBytesBuffer.write((hi << (8 / 2)) | lo);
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
    public static void notifyInterstitialOpened(java.lang.Object listener) {
        if (InterstitialOpenedGate.getGateValue() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdOpened();
        }
    }
    public static int volumeMask() {
        // The mask is ~0x35, so the result equals ~(key ^ 0x35).
        return DownloadResourceKeys.key ^ 0xffffffca;
    }

}
