/*
 * Groups static helpers with no shared state: a short-slice XOR decoder, a gated click forwarder
 * to a Unity interstitial listener, a hex decoder, an int derived from AdapterSettingsHelper.key,
 * and a hashCode wrapper. onAdClicked takes its listener as Object and casts it only after the
 * gate check passes.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbsignalcommon.codec.AdClickedGate;

import java.io.ByteArrayOutputStream;

public class UnityListenerCodec {
    public static int clickCode = 18;

    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (src[offset + i] ^ key);
        return new String(chars);
    }

    public static void onAdClicked(Object listener) {
        // The click is forwarded only when this check is negative. A null listener throws, and so
        // does a listener of another type at the cast.
        if (AdClickedGate.getGateValue() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClicked();
        }
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Yields "0" to "9" then "a" to "e", fifteen digits whose positions match their
            // values.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Both i and the random term are below 16, so each appended number is 0 to 15 and the
            // key is at least fifteen characters long.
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

    public static int getClickXor() {
        // 0xfffffff9 is -7 as an int, so a key of 1 gives -8.
        return 0xfffffff9 ^ AdapterSettingsHelper.key;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
