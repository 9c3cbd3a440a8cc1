/*
 * Guards a Unity rewarded-video callback and an exception-message lookup behind gate values from
 * other classes, and also carries text decoders, a masked key and a hash helper. notifyOpened
 * calls the listener only when its gate is zero or more, and getErrorMessage reads the message
 * only when its gate is zero or less. Each call reads its gate again.
 */
package com.mbridge.msdk.video.module.codec.rewarded;

import com.ironsource.adapters.custom.bigoad.BigoadKeys;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.fragment.FragmentGate;
import com.mbridge.msdk.video.dynview.callbacks.AdOpenedGate;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {
    public static int seed = -90;


    public static String decodeShorts(short[] encShorts, int base, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (encShorts[base + i] ^ key);
        return new String(chars);
    }

    public static int getMask() {
        // Flips bits of the imported key field with a fixed mask.
        return 0x47 ^ BigoadKeys.key;
    }

    /**
     * The callback runs only when the check returns zero or more. listener must be a
     * UnityRewardedVideoListener and instanceId a String, or a cast throws.
     */
    public static void notifyOpened(Object listener, Object instanceId) {
        if (AdOpenedGate.getGateValue() >= 0)
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) instanceId);
    }


    public static String decodeString(String encoded) {
        String charset = "";
        String key = "";
        // Hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        while (charset.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte: "1a" gives 26, and "f3" gives -13, written as
        // 0xF3. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charset.indexOf(encoded.charAt(i));
            int low = charset.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, klen = key.length(); i < len; i++) {
            // Each byte is XORed with the character code of a key digit, repeating the key every
            // klen bytes.
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }

    public static String getErrorMessage(Object ex) {
        // Returns the message only when the gate is zero or less, and null otherwise. ex must be a
        // Throwable or the cast throws, and getMessage itself may return null.
        if (FragmentGate.getGateValue() <= 0) return ((Throwable) ex).getMessage();
        return null;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
