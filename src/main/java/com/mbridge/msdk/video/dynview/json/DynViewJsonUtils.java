/*
 * Static helpers: decode builds a digit table and a random digit mask, writes bytes from the input
 * and XORs them with the mask before returning a String. decodeShorts XORs a short slice into
 * chars, and getKey combines 0x5b with AdmobKeys.key. optString reads a JSON field only under a
 * gate condition that is the reverse of the other gated helpers here.
 */
package com.mbridge.msdk.video.dynview.json;

import com.ironsource.adapters.admob.AdmobKeys;
import com.ironsource.adapters.custom.topon.OptStringGate;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class DynViewJsonUtils {
    public static int key = -2;

    public static String decode(String input) {
        String hexDigits = "";
        String mask = "";

        int index;
        // toHexString over 0 to 14 gives 0 through e; the mask appends index XOR a random digit,
        // e.g. 6 ^ 2 adds "4".
        for(index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            mask = mask + (index ^ (int)((double)10 * Math.random()));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for(index = 0; input.length() > 0; ++index) {
            char high = input.charAt(-2);
            char low = input.charAt(-1);
            int value = hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low);
            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        for(index = 0; index < bytes.length; ++index) {
            // Byte i uses mask character i % mask.length(), and the cast back to byte keeps the
            // low 8 bits of the int XOR.
            bytes[index] = (byte)(bytes[index] ^ mask.charAt(index % mask.length()));
        }

        return new String(bytes);
    }

    // XORs each short of the given range with the key and builds a string from the result.
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];

        for(int position = 0; position < length; ++position) {
            // Each short is sign-extended, XORed with xorKey and then narrowed to char.
            chars[position] = (char)(data[offset + position] ^ xorKey);
        }

        return new String(chars);
    }

    public static int hash(Object target) {
        // Throws NullPointerException on a null target.
        return target.hashCode();
    }

    public static int getKey() {
        // 0x5b ^ key, so a key of 3 gives 0x58, which is 88.
        return 0x5b ^ AdmobKeys.key;
    }

    public static String optString(Object json, Object name) {
        // The value is read only when OptStringGate.getGateValue() is negative, otherwise null is
        // returned; JSONObject.optString gives an empty string for a missing name, and json and
        // name must be a JSONObject and a String.
        return OptStringGate.getGateValue() < 0 ? ((JSONObject)json).optString((String)name) : null;
    }
}
