/*
 * Supplies string helpers used across the bridge code: XOR decoding of short ranges, hex-text
 * decoding against a random digit key, a hashCode pass-through, and getKey, which folds
 * DemandOnlyOpenedGate.key into a fixed constant at every call. The methods keep no state between
 * calls, and this class never reads its own public key field.
 */
package com.ironsource.unity.androidbridge;

import com.yandex.mobile.ads.base.DemandOnlyOpenedGate;

import java.io.ByteArrayOutputStream;

public class AndroidBridgeStrings {
    public static int key = -60;

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // count 0 returns an empty string; a range past data throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int position = 0; position < count; position++) {
            // The int XOR is narrowed to char, so only its low 16 bits survive.
            chars[position] = (char) (key ^ data[offset + position]);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        // The key is random per call, with one or two decimal characters per digit.
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
            digit++;
        }
        while (hexDigits.length() > 0) {
        }
        // Capacity is one byte per input character pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // indexOf gives -1 for 'f' or uppercase digits; write keeps only the low eight bits of
            // the result.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Byte i is XORed with key character i % keyLength, so the key repeats across longer
        // inputs.
        while (index < length) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
            index++;
        }
        // Uses the platform default charset.
        return new String(byteArray);
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    public static int getKey() {
        // 0xffffff9b is -101 as an int, so a field of 0 returns -101.
        return 0xffffff9b ^ DemandOnlyOpenedGate.key;
    }
}
