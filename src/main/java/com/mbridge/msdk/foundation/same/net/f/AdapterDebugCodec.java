/*
 * Bundles static helpers that share no state: a short-slice XOR decoder, an int derived from
 * YandexBannerKeys.key, a gated pass-through to IronSource.setAdaptersDebug, a hashCode wrapper,
 * and a hex decoder with a per-call random key.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.ironsource.adapters.custom.yandex.banner.YandexBannerKeys;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.download.utils.AdaptersDebugGate;

import java.io.ByteArrayOutputStream;

public class AdapterDebugCodec {
    public static int debugCode = -99;

    /**
     * Reads src[offset] through src[offset + count - 1]; a count of zero returns an empty string,
     * and a negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (src[offset + i] ^ key);
        return new String(chars);
    }

    public static int getXor() {
        // 0xffffffeb is -21 as an int, so XOR with a key of 1 gives -22.
        return 0xffffffeb ^ YandexBannerKeys.key;
    }

    /**
     * The flag reaches IronSource only when the gate value is negative; otherwise the call does
     * nothing.
     */
    public static void setAdaptersDebug(boolean enabled) {
        if (AdaptersDebugGate.getGateValue() < 0) {
            IronSource.setAdaptersDebug(enabled);
        }
    }

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null obj throws NullPointerException.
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
}
