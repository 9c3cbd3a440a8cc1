/*
 * Provides static helpers that share no state: a short-slice XOR decoder, an int derived from
 * WrapperCodes.code, a hashCode wrapper, a hex decoder with a per-call random key, and a lookup
 * that returns the banner ad unit or null depending on FoundationStrings.getKey().
 */
package com.mbridge.msdk.foundation.same.net.g;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.dycreator.wrapper.WrapperCodes;
import com.mbridge.msdk.foundation.codec.FoundationStrings;

import java.io.ByteArrayOutputStream;

public class BannerCodec {
    public static int bannerCode = -88;

    /**
     * Each char is the short XOR key, narrowed to 16 bits; offset and count must keep every read
     * inside src, or it throws.
     */
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (src[offset + i] ^ key);
        return new String(chars);
    }

    public static int getXor() {
        // 0xffffff85 is -123 as an int, so a code of 1 gives -124.
        return 0xffffff85 ^ WrapperCodes.code;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // the digit table is never empty, so this loop never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % key.length()));
        }
        return new String(byteArray);
    }

    /**
     * Returns BANNER when the key is zero or negative and null otherwise, so callers must check
     * for null before using the result.
     */
    public static IronSource.AD_UNIT getBannerAdUnit() {
        if (FoundationStrings.getKey() <= 0) {
            return IronSource.AD_UNIT.BANNER;
        }
        return null;
    }
}
