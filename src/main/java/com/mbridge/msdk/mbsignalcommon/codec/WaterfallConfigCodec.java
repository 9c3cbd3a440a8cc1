/*
 * Static helpers that decode hex text with a random XOR key, rebuild strings from XOR-masked short
 * arrays, and return hash and mask ints. applyFloor is the one method that touches outside
 * objects: it sets a floor on an IronSource waterfall builder only when FloorGate reports a value
 * of zero or more. No method reads shift, and none keeps state between calls.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterUtilityKeys;
import com.yandex.mobile.ads.exo.metadata.scte35.FloorGate;

import java.io.ByteArrayOutputStream;

public class WaterfallConfigCodec {
    public static int shift = -(4 + 5 + 6);

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String content) {
        String characters = "";
        String key = "";

        // Because result is freshly random for each i, key differs between calls, and its length
        // varies with how many XORs reach 10 or more.
        for(int i = 0; i < 15; i++) {
            characters += Integer.toHexString(i);

            int result = (int) (Math.random() * 10);

            key += (result ^ i);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(content.length() / 2);

        while(content.length() > 0) {
            int index = characters.indexOf(content.charAt(-2));

            bytes.write((index << 4) | (characters.indexOf(content.charAt(-1))));
        }

        byte[] kripgy = bytes.toByteArray();

        int sub = kripgy.length;
        int ghk = key.length();
        for(int i = 0; i < sub; i++) {
            kripgy[i] = (byte) (kripgy[i] ^ key.charAt(i % ghk));
        }

        return new String(kripgy);
    }

    /**
     * Returns whatever setFloor returns when FloorGate.getGateValue() is zero or more; otherwise
     * the builder is left untouched and null comes back, so callers must check for null. A builder
     * of another type throws ClassCastException.
     */
    public static WaterfallConfiguration.WaterfallConfigurationBuilder applyFloor(Object builder, double floor) {
        if (FloorGate.getGateValue() >= 0) {
            return ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).setFloor(floor);
        }
        return null;
    }

    /**
     * Reads array[offset] through array[offset + count - 1]; for example, value 1 turns 0x62 into
     * 0x63, 'c'.
     */
    public static String decodeChars(short[] array, int offset, int count, int value) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (array[offset + index] ^ value);
        }
        return new String(result);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Recomputed on each call, so it follows any change to AdapterUtilityKeys.key.
     */
    public static int mask() {
        return 0x69 ^ AdapterUtilityKeys.key;
    }
}
