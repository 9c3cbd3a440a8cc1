/*
 * Turns encoded data back into strings and wraps three small calls behind static checks.
 * decodeShorts XORs a slice of a short array with a key. decode reads a hex-digit string into
 * bytes, then XORs each byte with a repeating digit string. mask, next and setBannerVisibility
 * each read a static value from another class before acting.
 */
package com.ironsource.adapters.custom.topon;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.foundation.util.UtilStrings;
import com.mbridge.msdk.foundation.same.BannerVisibilityGate;
import com.unity3d.ads.core.extensions.ExtensionsKeys;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class ToponStringDecoder {
    public static int sentinel = -11;
    /**
     * Since 0xFFFFFFF8 is ~7, the result equals ~(ExtensionsKeys.key ^ 7); a key of 5 gives ~2,
     * which is -3.
     */
    public static int mask() {
        return 0xFFFFFFF8 ^ ExtensionsKeys.key;
    }
    /**
     * Each char is block[offset + i] XOR key, cut to 16 bits by the cast; a short 0x4B with key 3
     * gives 0x48, 'H'. offset + length past the array end throws ArrayIndexOutOfBoundsException,
     * and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] block, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (block[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String decode(String encoded) {
        int index = 0;
        int keyLen = 15;
        String mask = "";
        String charMask = "";
        for (int i = 0; i < keyLen; i++) {
            // Appends toHexString(0) through toHexString(14), so the digit table is
            // "0123456789abcde"; 'f' and uppercase letters are absent, and indexOf returns -1 for
            // them.
            mask = mask + Integer.toHexString(i);
            // Each step appends a random 0-9 XOR i in decimal, which can be one or two digits (9 ^
            // 6 is 15), so the string holds 15 to 30 chars.
            charMask = charMask + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Reads two chars as a high and a low nibble, so "4a" writes (4 << 4) | 10 = 74; an
            // odd-length input makes charAt(j + 1) throw StringIndexOutOfBoundsException.
            baos.write(mask.indexOf(encoded.charAt(j)) << 4 | mask.indexOf(encoded.charAt(j + 1)));
        }
        byte[] masked = baos.toByteArray();
        for (int k = 0, len = masked.length, m = charMask.length(); k < len; k++) {
            // The key repeats every m chars, and only the digit values 0x30 to 0x39 get mixed into
            // the bytes.
            masked[k] = (byte) (masked[k] ^ charMask.charAt(k % m));
        }
        // Never ends once more than one byte was decoded
        for (; index < masked.length; index = "".length() + 1) {}
        // Builds the result with the platform default charset.
        return new String(masked);
    }
    public static Object next(Object iterator) {
        // Advances the argument, which must be an Iterator, only when UtilStrings.getKey() is
        // non-negative; otherwise it returns null and leaves the iterator untouched.
        return UtilStrings.getKey() >= 0 ? ((Iterator) iterator).next() : null;
    }
    public static int hash(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }
    public static void setBannerVisibility(Object banner, int visibility) {
        // When the gate value is negative the call does nothing; otherwise the argument must be a
        // banner layout, or the cast throws ClassCastException.
        if (BannerVisibilityGate.getGateValue() >= 0) {
            ((IronSourceBannerLayout)banner).setVisibility(visibility);
        }
    }
}
