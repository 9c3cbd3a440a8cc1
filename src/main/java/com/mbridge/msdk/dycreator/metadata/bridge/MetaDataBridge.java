package com.mbridge.msdk.dycreator.metadata.bridge;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.controller.authoritycontroller.ToStringGate;
import com.unity3d.ads.core.extensions.MetaDataGate;
import com.unity3d.ads.network.client.NetworkClientKeys;

import java.io.ByteArrayOutputStream;

public class MetaDataBridge {
    public static int FLAG_VALUE = -90;

    public static String decodeShorts(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for(int index = 0; index < count; ++index) {
            chars[index] = (char)(encoded[index + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Gives "true" or "false" only while ToStringGate.getGateValue() is negative. Otherwise it
     * returns null, so callers must handle null.
     */
    public static String toStringOrNull(boolean value) {
        if (ToStringGate.getGateValue() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static int mask() {
        // 0xffffffd7 is -41 as an int, so the result flips the upper 24 bits of the field and XORs
        // its low byte with 0xd7.
        return (0xffffffd7) ^ NetworkClientKeys.key;
    }

    public static String decodeString(String str) {
        String hexChars = "";
        String key = "";
        for (int i = 0, len = 15; i < len; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first as the high nibble, so "3a"
            // gives 0x3a. An odd-length str throws at charAt(i + 1).
            baos.write((hexChars.indexOf(str.charAt(i)) << 4) | hexChars.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // index -1 is out of range, so any non-empty input throws here
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        // "".length() + 1 is always 1, so this spins forever once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Both arguments are cast to String, so any other non-null type throws ClassCastException.
     * Nothing is set while MetaDataGate.getGateValue() is negative.
     */
    public static void setMeta(Object key, Object value) {
        if (MetaDataGate.getGateValue() >= 0) {
            IronSource.setMetaData((String) key, (String) value);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
