/*
 * Static helpers for banner code. Two decoders rebuild text from masked input: an XOR over a slice
 * of shorts, and a hex-pair parse followed by a cyclic XOR with a digit key string made during the
 * call. Two action methods run only when a flag read from another class is positive. One requests
 * a rewarded video load through the IronSource API. The other adds a view to a FrameLayout.
 * getCodeKey XORs a constant with another class's key.
 */
package com.mbridge.msdk.mbbanner.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.adapters.vungle.rewardedvideo.VungleRewardedKeys;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityGate;
import com.mbridge.msdk.mbbid.common.interstitial.InterstitialUtils;

import java.io.ByteArrayOutputStream;

public class BannerLayoutHelper {
    public static int sKey = 0xFFFFFFEC;

    /**
     * An empty slice (length 0) returns an empty string without reading the array.
     */
    public static String decodeShortArray(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[(start + i)] ^ key);
        }
        return new String(chars);
    }

    public static int getCodeKey() {
        return 0x8 ^ VungleRewardedKeys.key;
    }

    public static void loadRewardedVideoIfEnabled() {
        // Only a positive flag triggers the load; zero or a negative value makes the call do
        // nothing.
        if (InterstitialUtils.getXFlag() > 0) {
            IronSource.loadRewardedVideo();
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void addViewToLayout(Object layout, Object view, Object params) {
        // The arguments are typed Object and cast only inside the gate, so a wrong type throws
        // ClassCastException only when the gate value is positive; a null params reaches addView
        // unchanged.
        if (AuthorityGate.getGateValue() > 0) {
            ((FrameLayout) layout).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static String decodeString(String data) {
        int i;
        String keys = "";
        String dict = "";
        for (i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        // never exits: the dictionary is always non-empty here
        while (dict.length() > 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(data.length() / 2);
        for (int b = 0; b < data.length(); b += 2) {
            char c1 = data.charAt(b);
            char c2 = data.charAt(b + 1);
            // Each digit pair becomes one byte, high digit first; "0a" gives 0x0A.
            os.write((dict.indexOf(c1) << 4) | dict.indexOf(c2));
        }
        byte[] buf = os.toByteArray();
        byte[] genBuf = buf;
        int len = genBuf.length;
        i = keys.length();
        for (int b = 0; b < len; b++) {
            // Byte b is XORed with key char b % i, and the cast back to byte keeps the low 8 bits.
            genBuf[b] = (byte) (genBuf[b] ^ keys.charAt(b % i));
        }
        return new String(buf);
    }
}
