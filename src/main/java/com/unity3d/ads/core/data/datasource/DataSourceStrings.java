/*
 * Static helpers with a writable key: getKey mixes a fixed mask with BannerCodecKeys.key, hashOf
 * returns the argument's hashCode, and the decode methods rebuild strings from XOR-masked shorts
 * or from hex text combined with a random digit pad.
 */
package com.unity3d.ads.core.data.datasource;

import com.mbridge.msdk.foundation.same.net.g.BannerCodecKeys;

import java.io.ByteArrayOutputStream;

public class DataSourceStrings {
    /**
     * Public, static and not final.
     */
    public static int key = -43;

    /**
     * With the other class's field at 0 this returns 0x72, which is 114.
     */
    public static int getKey() {
        return 0x72 ^ BannerCodecKeys.key;
    }

    public static int hashOf(Object data) {
        // Throws NullPointerException when data is null.
        return data.hashCode();
    }

    // XORs each packed value with the mask to rebuild the characters.
    public static String decodeShorts(short[] packed, int offset, int count, int mask) {
        // A count of 0 gives an empty string without reading packed.
        char[] out = new char[count];
        for (int idx = 0; idx < count; ++idx)
            out[idx] = (char) (packed[offset + idx] ^ mask);
        return new String(out);
    }

    public static String decodeHex(String encoded) {
        int ki = 0;

        // Alphabet of the hex digits 0-e and a pad of random digits.
        String enigma = "", pad = "";
        for (int i = 0; i < 15; i = i + 1) {
            enigma += Integer.toHexString(i);
            // Each step appends the decimal form of a digit XOR i, so i = 9 with the digit 3 adds
            // "10".
            pad += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((enigma.indexOf(encoded.charAt(-2)) << 4) | enigma.indexOf(encoded.charAt(-1)));
        }

        byte[] decodedArray = baos.toByteArray();
        // The pad index wraps with ki % pad.length(), which is at least 15.
        while (ki < decodedArray.length) {
            decodedArray[ki] ^= pad.charAt(ki % pad.length());
            ki++;
        }
        // The bytes become a String through the platform default charset.
        return new String(decodedArray);
    }
}
