/*
 * Guards calls into the mediation SDK and the Unity listener behind gate values read from other
 * classes, and carries the same text decoders used elsewhere in the package. notifyLoadFailed and
 * showIfReady each read their gate first and call out only when its value is in range. Nothing is
 * cached between calls, so every call reads the gate again. The decoders rebuild their alphabet
 * and key on each call and keep no state.
 */
package com.mbridge.msdk.video.module;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.dycreator.ReadyGate;
import com.mbridge.msdk.video.dynview.i.a.KeysIA;
import com.yandex.mobile.ads.exo.metadata.emsg.InterstitialLoadFailedGate;

import java.io.ByteArrayOutputStream;

public class InterstitialBridge {
    public static int seed = -68;


    /**
     * XORs len shorts from index base with key into chars; for example 0x48 ^ 0x01 gives 'I'.
     * Reading past the array end throws.
     */
    public static String decodeShorts(short[] encShorts, int base, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (encShorts[base + i] ^ key);
        return new String(chars);
    }

    public static int getMask() {
        // Flips bits of the key field in another class with a fixed mask.
        return 0xFFFFFFB8 ^ KeysIA.key;
    }

    /**
     * The callback runs only when the check returns zero or more. listener must be a
     * UnityInterstitialListener and error a String, or a cast throws.
     */
    public static void notifyLoadFailed(Object listener, Object error) {
        if (InterstitialLoadFailedGate.getGateValue() >= 0)
            ((UnityInterstitialListener) listener).onInterstitialAdLoadFailed((String) error);
    }

    public static void showIfReady() {
        // The show call runs only when the gate value is zero or negative, the opposite side from
        // the load-failed check.
        if (ReadyGate.getGateValue() <= 0)
            IronSource.showInterstitial();
    }


    public static String decodeString(String encoded) {
        String charset = "";
        String key = "";
        // Hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside the alphabet gives -1, and so does an uppercase letter. With -1
            // in the high place, "f3" still gives -16 | 3 = -13, written as 0xF3, but -1 in the
            // low place makes the whole value -1, written as 0xFF. An odd-length input throws at
            // charAt(i + 1).
            int high = charset.indexOf(encoded.charAt(i));
            int low = charset.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int klen = key.length();
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % klen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // new String decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
