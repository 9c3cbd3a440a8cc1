/*
 * Pairs a guarded banner left-application callback with the same string helpers as its sibling
 * classes: XOR decoding of short ranges and of hex text, a hashCode pass-through, and a key
 * derived from DataSourceStrings.key. notifyLeftApplication computes FragmentGate's value at each
 * call and forwards only when it is negative, so the outcome follows whatever static state that
 * gate reads.
 */
package com.ironsource.sdk.mediation;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.foundation.fragment.FragmentGate;
import com.unity3d.ads.core.data.datasource.DataSourceStrings;

import java.io.ByteArrayOutputStream;

public class BannerLeftApplicationNotifier {
    /**
     * A public mutable static int starting at -43; no method of this class reads it.
     */
    public static int key = -43;

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // Reads data[offset] through data[offset + count - 1]; count 0 returns an empty string,
        // and a range past the array throws.
        char[] chars = new char[count];
        for (int position = 0; position < count; position++) {
            // The char cast keeps 16 bits of the sign-extended int, e.g. short -2 with key 3 gives
            // 0xFFFD.
            chars[position] = (char) (key ^ data[offset + position]);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    public static void notifyLeftApplication(Object listener, Object adInfo) {
        // Calls the listener only when the value is negative; adInfo must be a String.
        if (FragmentGate.getGateValue() < 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) adInfo);
        }
    }

    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        // hexDigits covers values 0 to 14, and each key entry is a random value from 0 to 9 XOR
        // digit, e.g. 9 ^ 6 = 15 appends "15".
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
            digit++;
        }
        // Capacity is set to one byte per character pair of the input.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, e.g. "4a" gives 0x4a; an odd-length input throws.
        for (int position = 0; position < encoded.length(); position += 2) {
            // A character outside the alphabet, such as 'f' or 'A', gives -1 from indexOf; write
            // keeps the low eight bits, so "f3" becomes 0xF3 and any pair ending in 'f' becomes
            // 0xFF.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int position = 0; position < length; position++) {
            byteArray[position] = (byte) (byteArray[position] ^ keyDigits.charAt(position % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F may
        // map differently across platforms.
        return new String(byteArray);
    }

    public static int getKey() {
        // 0xfffffff2 is -14 as an int, so a field of 0 returns -14.
        return 0xfffffff2 ^ DataSourceStrings.key;
    }
}
