/*
 * Static helpers: getKey mixes a fixed mask with DynViewKeys.key, decodeShorts and decodeHex
 * rebuild strings, adUnitOf maps a name to an IronSource.AD_UNIT constant behind AdUnitGate, and
 * loadDemandOnlyRewardedVideo starts a demand-only load behind DemandOnlyLoadGate.
 */
package com.mbridge.msdk.widget.dialog;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.AdUnitGate;
import com.mbridge.msdk.video.dynview.DynViewKeys;
import com.mbridge.msdk.videocommon.util.DemandOnlyLoadGate;

import java.io.ByteArrayOutputStream;

public class RewardedDialogHelper {
    /**
     * Public, static and writable by any class.
     */
    public static int key = 17;

    /**
     * With the other class's field at 0 this returns 0x61, which is 97.
     */
    public static int getKey() {
        // At DynViewKeys.key's starting -73 this returns 0x61 ^ 0xffffffb7 = 0xffffffd6, which is
        // -42.
        return 0x61 ^ DynViewKeys.key;
    }

    /**
     * Throws NullPointerException when data is null.
     */
    public static int hashOf(Object data) {
        return data.hashCode();
    }

    // XORs each packed value with the mask to rebuild the characters.
    public static String decodeShorts(short[] packed, int offset, int count, int mask) {
        char[] out = new char[count];
        // The char cast keeps the low 16 bits, so packed -1 with mask 0 gives U+FFFF.
        for (int idx = 0; idx < count; ++idx)
            out[idx] = (char) (packed[offset + idx] ^ mask);
        return new String(out);
    }

    public static String decodeHex(String encoded) {
        int ki = 0;

        // Alphabet of the hex digits 0-e and a pad of random digits.
        String enigma = "", pad = "";
        // Each pass appends one or two digits because a digit from 0 to 9 XOR i can reach 15, so
        // pad holds at least 15 characters and the modulo below never divides by zero.
        for (int i = 0; i < 15; i = i + 1) {
            enigma += Integer.toHexString(i);
            pad += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((enigma.indexOf(encoded.charAt(-2)) << 4) | enigma.indexOf(encoded.charAt(-1)));
        }

        byte[] decodedArray = baos.toByteArray();
        while (ki < decodedArray.length) {
            // pad holds the ASCII digits 48 to 57, so a byte 0x41 XOR '3' (0x33) becomes 0x72.
            decodedArray[ki] ^= pad.charAt(ki % pad.length());
            ki++;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(decodedArray);
    }

    /**
     * Returns null unless the check is negative, and valueOf throws IllegalArgumentException for a
     * name that is not a constant.
     */
    public static IronSource.AD_UNIT adUnitOf(Object name) {
        if (AdUnitGate.getGateValue() < 0) {
            // CollectionsAndValuesTest expects OFFERWALL back for "OFFERWALL", and a name that is
            // not a String makes the cast throw.
            return IronSource.AD_UNIT.valueOf((String) name);
        }
        return null;
    }

    /**
     * With DemandOnlyLoadGate.key at its starting -41 the gate returns -32, so the load runs.
     */
    public static void loadDemandOnlyRewardedVideo(Object activity, Object instanceId) {
        // activity must be an Activity and instanceId a String, or the casts throw.
        if (DemandOnlyLoadGate.getGateValue() <= 0) {
            IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) instanceId);
        }
    }
}
