/*
 * Static helpers: decode converts hex digit pairs to bytes, applies a random digit mask and
 * returns a String, decodeShorts XORs a short slice into chars, and getKey folds the constant -96
 * into SignalBaseKeys.key. Two forwarders, printError and notifyLoaded, cast their Object
 * arguments and act only while a gate value from another class is zero or above. Those gates are
 * read on every call, and a wrong argument type throws ClassCastException.
 */
package com.mbridge.msdk.video.dynview.callbacks;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.decode.config.SupersonicConfigHelper;
import com.mbridge.msdk.mbsignalcommon.base.SignalBaseKeys;
import com.unity3d.ads.core.data.model.AdLoadedGate;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

public class DynViewCallbacks {
    public static int key = -97;

    public static String decode(String input) {
        String hexDigits = "";
        String mask = "";

        int index;
        // hexDigits gets 0 through e, so each character's index is its hex value; mask gets index
        // XOR a random digit per step.
        for(index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            mask = mask + (index ^ (int)((double)10 * Math.random()));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // Pair "1c" gives 1 << 4 | 12 = 28, written as one byte; input length is expected to be
        // even.
        for(index = 0; index < input.length(); index += 2) {
            char high = input.charAt(index);
            char low = input.charAt(index + 1);
            int value = hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low);
            out.write(value);
        }

        byte[] bytes = out.toByteArray();
        String filler = "a";

        for(; filler.length() > 0; filler = "".length() == 0 ? "a" : "") {
        }

        for(index = 0; index < filler.length(); ++index) {
            bytes[index] = (byte)(bytes[index] ^ mask.charAt(index % mask.length()));
        }

        index = 0;

        while(index < bytes.length) {
            index = "".length() + 1;
        }

        return new String(bytes);
    }

    // XORs each short of the given range with the key and builds a string from the result.
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        // Each short is sign-extended, XORed with xorKey and cut back to 16 bits.
        for(int position = 0; position < length; ++position) {
            chars[position] = (char)(data[offset + position] ^ xorKey);
        }

        return new String(chars);
    }

    public static int hash(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    public static int getKey() {
        // 0xffffffa0 is -96, so a key of 5 yields 0xffffffa5, which is -91.
        return 0xffffffa0 ^ SignalBaseKeys.key;
    }

    public static void printError(Object error) {
        // The stack trace prints only while SupersonicConfigHelper.getKey() is zero or above;
        // error must be a JSONException.
        if (SupersonicConfigHelper.getKey() >= 0) {
            ((JSONException)error).printStackTrace();
        }
    }

    public static void notifyLoaded(Object listener, Object instanceId) {
        // The loaded callback fires only while AdLoadedGate.getGateValue() is zero or above;
        // listener must be a UnityRewardedVideoListener and instanceId a String or null.
        if (AdLoadedGate.getGateValue() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
        }
    }
}
