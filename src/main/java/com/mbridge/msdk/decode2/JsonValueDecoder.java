/*
 * Hex and short-array decoding helpers, plus optDoubleOf, which reads a number from a JSONObject
 * behind a mask check. decodeHexString maps each hex pair to one byte before its XOR stage, and
 * decodeShorts XORs each short in a range with an int key.
 */
package com.mbridge.msdk.decode2;

import com.ironsource.adapters.facebook.banner.FacebookBannerHelper;
import com.unity3d.ads.core.domain.UnityAdsDomainConstants;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonValueDecoder {
    public static int xorKey = 76;

    public static int getKeyMask() {
        return 0xffffffff ^ UnityAdsDomainConstants.mask;
    }

    public static double optDoubleOf(Object json, Object key) {
        // When FacebookBannerHelper's mask is negative, this returns 0.0 without touching json.
        // Otherwise json must be a JSONObject, and optDouble gives NaN for a missing or
        // non-numeric key.
        return FacebookBannerHelper.getKeyMask() >= 0 ? ((JSONObject) json).optDouble((String) key) : 0.0d;
    }

    public static String decodeHexString(String encoded) {
        int pos = 0;
        String str = "";
        String text = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            text = new StringBuffer().append(text).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Reads two characters per step, so an odd-length input makes charAt(i2 + 1) throw on
            // the last step.
            out.write(str.indexOf(encoded.charAt(i2)) << 4 | str.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedString = out.toByteArray();
        String marker = "a";
        // Never exits: the marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i3 = 0; i3 < marker.length(); i3++) {
            decodedString[i3] = (byte) (decodedString[i3] ^ text.charAt(i3 % text.length()));
        }
        for (; pos < decodedString.length; pos = "".length() + 1) {
        }
        return new String(decodedString);
    }

    public static String decodeShorts(short[] encryptedData, int offset, int length, int xorKey2) {
        char[] result = new char[length];
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= length) {
                return new String(result);
            }
            // Reads encryptedData[offset] through encryptedData[offset + length - 1]; a range past
            // the end throws, and a length of zero returns an empty string.
            result[i2] = (char) (encryptedData[offset + i2] ^ xorKey2);
            i = i2 + 1;
        }
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
