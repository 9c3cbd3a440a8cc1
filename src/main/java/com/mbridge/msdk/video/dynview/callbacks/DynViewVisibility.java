/*
 * Static helpers: decode rebuilds a hex digit table and a random digit mask on each call and turns
 * the input string into bytes before returning a String. decodeShorts XORs a range of shorts into
 * chars, and getKey folds a constant into NetworkKeys.key. applyVisibility forwards a visibility
 * value to a FrameLayout, gated by VisibilityGate.
 */
package com.mbridge.msdk.video.dynview.callbacks;

import android.widget.FrameLayout;

import com.mbridge.msdk.videocommon.view.VisibilityGate;
import com.ogury.core.internal.network.NetworkKeys;

import java.io.ByteArrayOutputStream;

public class DynViewVisibility {
    public static int seed = 28;

    public static String decode(String input) {
        String hexDigits = "";
        String mask = "";

        int index;
        // hexDigits ends as 0 through e, so indexOf gives a digit's value; each mask entry is
        // index XOR a random 0 to 9, appended as text.
        for(index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            mask = mask + (index ^ (int)((double)10 * Math.random()));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // Two characters make one byte: "2e" gives 2 << 4 | 14 = 46.
        for(index = 0; index < input.length(); index += 2) {
            char high = input.charAt(index);
            char low = input.charAt(index + 1);
            int value = hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low);
            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        for(index = bytes.length; index > 0; bytes[-1] ^= (byte)mask.charAt(-1 % mask.length())) {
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

        for(int position = 0; position < length; ++position) {
            // The XOR happens in int, and the char cast keeps the low 16 bits of the result.
            chars[position] = (char)(data[offset + position] ^ xorKey);
        }

        return new String(chars);
    }

    public static int hash(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static int getKey() {
        // 0xffffff84 is -124, so a key of 4 gives 0xffffff80, which is -128.
        return 0xffffff84 ^ NetworkKeys.key;
    }

    public static void applyVisibility(Object view, int visibility) {
        // The visibility is applied only while VisibilityGate.getGateValue() is zero or above;
        // view must be a FrameLayout, and visibility takes View constants such as VISIBLE,
        // INVISIBLE or GONE.
        if (VisibilityGate.getGateValue() >= 0) {
            ((FrameLayout) view).setVisibility(visibility);
        }
    }
}
