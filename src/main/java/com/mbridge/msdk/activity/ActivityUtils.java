/*
 * Wraps two IronSource-related actions behind checks and carries the shared string helpers.
 * shouldTrackNetworkState forwards its flag only when NetworkStateGate returns zero or more, and
 * addToList adds only when FoundationStrings.getKey is zero or negative; both re-evaluate their
 * check on each call. getKey derives its value from WorkerThreadCodes.code, so reassigning that
 * field changes the result.
 */
package com.mbridge.msdk.activity;

import android.content.Context;

import com.ironsource.environment.workerthread.WorkerThreadCodes;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.codec.FoundationStrings;
import com.mbridge.msdk.playercommon.exoplayer2.decoder.NetworkStateGate;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ActivityUtils {
    public static int key = -61;

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // count 0 returns an empty string; a range past data throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int position = 0; position < count; position++) {
            // The char cast keeps the low 16 bits of the int XOR.
            chars[position] = (char) (key ^ data[offset + position]);
        }
        return new String(chars);
    }

    public static void shouldTrackNetworkState(Object context, boolean shouldTrack) {
        // Passes the flag on only when the value is zero or positive.
        if (NetworkStateGate.getGateValue() >= 0) {
            // context must be an android.content.Context; it is cast only inside the branch, so a
            // wrong type throws only when the check passes.
            IronSource.shouldTrackNetworkState((Context) context, shouldTrack);
        }
    }

    /**
     * With code at 49 this returns -90: 0x97 XOR 0x31 is 0xA6, and the set high bits make the int
     * negative.
     */
    public static int getKey() {
        // 0xffffff97 is -105 as an int, so a field of 0 returns -105.
        return 0xffffff97 ^ WorkerThreadCodes.code;
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    public static boolean addToList(Object list, Object element) {
        // When the value is positive, returns false and leaves the list unchanged; otherwise
        // returns the list's own add result.
        if (FoundationStrings.getKey() > 0) {
            return false;
        }
        // A non-List argument throws ClassCastException here; the raw cast accepts an element of
        // any type.
        return ((List) list).add(element);
    }

    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        // hexDigits covers values 0 to 14, and the key is random on every call.
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
            digit++;
        }
        while (hexDigits.length() > 0) {
        }
        // Capacity is one byte per input character pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, e.g. "4a" gives 0x4a; an odd-length input throws
        // on its last pair.
        for (int position = 0; position < encoded.length(); position += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Byte i is XORed with key character i % keyLength, whose code lies between 0x30 and 0x39.
        while (index < length) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
            index++;
        }
        // Uses the platform default charset.
        return new String(byteArray);
    }
}
