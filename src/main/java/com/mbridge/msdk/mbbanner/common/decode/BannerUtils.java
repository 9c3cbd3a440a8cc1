package com.mbridge.msdk.mbbanner.common.decode;

import com.ironsource.adapters.fyber.AdRewardedGate;
import com.mbridge.msdk.dycreator.listener.action.ListenerActionGate;

import java.io.ByteArrayOutputStream;

public class BannerUtils {
    public static int seed = 39;

    /**
     * XORs each element with key and keeps the low 16 bits as a char, e.g. 79 ^ 39 = 104, which is
     * 'h'. Requires offset + length <= data.length; a negative length throws.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char) (data[offset + i] ^ key);
        }
        return new String(r);
    }

    /**
     * Reads two characters per step, so odd-length input throws on the missing second digit; an
     * empty string comes back empty.
     */
    public static String decodeHexString(String s) {
        String hc = ""; String kc = "";
        for (int i=0;i<15;i++) {
            hc += Integer.toHexString(i);
            kc += ((int)(Math.random()*10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0;i<s.length();i+=2) {
            int hi = hc.indexOf(s.charAt(i));
            int lo = hc.indexOf(s.charAt(i+1));
            bos.write((hi << 4) | lo);
        }
        byte[] b = bos.toByteArray();
        int ln = b.length; int kl = kc.length();
        for (int i=0;i<ln;i++) {
            b[i] ^= kc.charAt(i % kl);
        }
        // spins forever once the result has two or more bytes
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static void notifyAdRewarded(Object listener, Object placementId, Object extra) {
        // Returns without notifying when the check is positive. The casts throw ClassCastException
        // if listener, placementId or extra is of another type.
        if (AdRewardedGate.getGateValue() > 0) return;
        ((com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener) listener)
            .onAdRewarded((String) placementId, (String) extra);
    }

    public static com.ironsource.mediationsdk.IronSourceBannerLayout createBannerLayout(final Object activity, final Object size) {
        // Callers get null instead of a layout when the check is zero or below.
        if (ListenerActionGate.getGateValue() <= 0) return null;
        return com.ironsource.mediationsdk.IronSource.createBanner(
            (android.app.Activity) activity,
            (com.ironsource.mediationsdk.ISBannerSize) size
        );
    }

    public static int getRewardFlag() { return com.iab.omid.library.mmadbridge.walking.async.AsyncWalkingKeys.key ^ 0x6f; }
}
