package com.mbridge.msdk.mbbid.common.interstitial;

import com.mbridge.msdk.foundation.fragment.FragmentKeys;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto.DemandOnlyShowGate;

import java.io.ByteArrayOutputStream;

public class InterstitialUtils {
    public static int seed = 43;

    /**
     * XORs each element with key into a char. offset + length must not exceed data.length, or it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char) (data[offset + i] ^ key);
        }
        return new String(r);
    }

    /**
     * Odd-length input throws in the pair-reading loop, before the later steps run.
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
        // never terminates: twist is always reset to "a"
        String twist = "a";
        while (twist.length() > 0) { twist = ""; if (("").length() == 0) { twist = "a"; } }
        int ln = twist.length(); int kl = kc.length();
        for (int i=0;i<ln;i++) {
            b[i] ^= kc.charAt(i % kl);
        }
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static void showInterstitial(Object instanceId) {
        // Shows only when the check is positive. instanceId must be a String or null, or the cast
        // throws ClassCastException.
        if (DemandOnlyShowGate.getGateValue() <= 0) return;
        com.ironsource.mediationsdk.IronSource.showISDemandOnlyInterstitial((String) instanceId);
    }

    public static int getXFlag() { return 0xffffffe1 ^ FragmentKeys.key; }
}
