package com.yandex.mobile.ads.exo.metadata.mp4;

import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityConstants;
import com.unity3d.ads.core.domain.DomainChecker;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class Mp4StringDecoder {
    public static int key = -64;

    @SuppressWarnings("all")
    public static String decodeString(String str){
        int pos = 0;
        String hex ="";
        String keys ="";
        for(int i = 0; i<15; i++){
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i+=2) {
            // Example: "4a" becomes 4 << 4 | 10 = 74.
            bytes.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i+1)));
        }
        byte[] byteArray = bytes.toByteArray();

        int len = byteArray.length;
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            byteArray[i] ^= keys.charAt(i % keyLen);
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {}
        return new String(byteArray);
    }

    /**
     * The result has exactly length chars, each shorts[start + i] XOR key.
     */
    public static String charsFromShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null whenever DomainChecker.getMask() is positive; otherwise json must be a
     * JSONObject, or the cast throws ClassCastException.
     */
    public static String jsonToString(Object json) {
        return DomainChecker.getMask() <= 0 ? ((JSONObject) json).toString() : null;
    }

    public static int getMask() {
        return 0xe ^ AuthorityConstants.key;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object str) {
        return str.hashCode();
    }

}
