/*
 * Pairs a guarded rewarded-video show-failed callback with the shared string helpers: XOR decoding
 * of short ranges and hex text, a hashCode pass-through, and a key derived from UtilStrings.key.
 * notifyShowFailed asks RewardedShowFailedGate for a fresh value on each call, so whether the
 * listener fires follows that gate's current inputs. The class's own key field is not read by any
 * of its methods.
 */
package com.ironsource.sdk.mediation;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.util.UtilStrings;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg.RewardedShowFailedGate;

import java.io.ByteArrayOutputStream;

public class RewardedShowFailedNotifier {
    public static int key = -20;

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // Reads data[offset] through data[offset + count - 1]; count 0 returns an empty string,
        // and a range past the array throws.
        char[] chars = new char[count];
        for (int position = 0; position < count; position++) {
            // The char cast keeps the low 16 bits of the int XOR, so a negative short with key 0
            // yields its two's-complement pattern, e.g. -1 gives 0xFFFF.
            chars[position] = (char) (key ^ data[offset + position]);
        }
        return new String(chars);
    }

    public static int getKey() {
        // 0x4f XOR the field's current value, e.g. a field of 0 returns 79.
        return 0x4f ^ UtilStrings.key;
    }

    public static void notifyShowFailed(Object listener, Object instanceId) {
        // Calls the listener only when the value is zero or negative.
        if (RewardedShowFailedGate.getGateValue() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailedDemandOnly((String) instanceId);
        }
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        // The key is built anew from Math.random on each call, so it differs between calls.
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
            digit++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        // Read after the key loop because two-character entries make the key 15 to 28 characters
        // long.
        int keyLength = keyDigits.length();
        // The key repeats: byte i is XORed with key character i % keyLength, whose code is '0' to
        // '9' (0x30 to 0x39).
        while (index < length) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
            index++;
        }
        // Decoded with the platform default charset.
        return new String(byteArray);
    }
}
