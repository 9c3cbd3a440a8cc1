/*
 * Static string decoding helpers plus two small helpers that call other libraries. decodeHexString
 * turns hex pairs into bytes and XORs them with a repeating key string, and decodeShorts XORs
 * shorts with an int key. applyManualLoad calls IronSource only when another class's mask allows
 * it.
 */
package com.mbridge.msdk.codec;

import com.ironsource.adapters.ironsource.IronSourceAdapterConstants;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.unity3d.ads.network.model.UnityNetworkModel;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int xorKey = -38;

    public static int getKeyMask() {
        // Recomputed on each call from the other class's mask field.
        return 0xffffff99 ^ IronSourceAdapterConstants.mask;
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
            // The first digit's position in the alphabet fills the high four bits and the second
            // digit's position fills the low four; "3a" gives 3 << 4 | 10 = 58.
            out.write(str.indexOf(encoded.charAt(i2)) << 4 | str.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedString = out.toByteArray();
        for (int i3 = 0; i3 < decodedString.length; i3++) {
            // The key text repeats through the modulo, so byte 20 uses key character 20 %
            // text.length().
            decodedString[i3] = (byte) (decodedString[i3] ^ text.charAt(i3 % text.length()));
        }
        // Never finishes once the decoded array holds two or more bytes.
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
            // With a negative key, the sign bits are dropped by the char cast: 65 ^ -38 is
            // 0xFFFFFF9B as an int and becomes the char 0xFF9B.
            result[i2] = (char) (encryptedData[offset + i2] ^ xorKey2);
            i = i2 + 1;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The listener must be a RewardedVideoManualListener or the cast throws, but only when the
     * mask is zero or below, because otherwise the cast is never reached.
     */
    public static void applyManualLoad(Object listener) {
        if (UnityNetworkModel.getKeyMask() <= 0) {
            IronSource.setManualLoadRewardedVideo((RewardedVideoManualListener) listener);
        }
    }
}
