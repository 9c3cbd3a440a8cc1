package com.yandex.mobile.ads.exo.scheduler;

import com.yandex.mobile.ads.fullscreen.template.view.TemplateViewConstants;

import java.io.ByteArrayOutputStream;

public class SchedulerStringDecoder {
    public static int key = -24;

    @SuppressWarnings("all")
    public static String decodeString(String str){
        int pos = 0;
        String hex ="";
        String keys ="";
        for(int i = 0; i<15; i++){
            hex += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        // Capacity is one byte per two input characters.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length()/2);
        while (str.length() > 0) {
            bytes.write((hex.indexOf(str.charAt(-2)) << 4) | hex.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = bytes.toByteArray();

        int len = byteArray.length;
        int keyLen = keys.length();
        for (; pos < len; pos++) {
            byteArray[pos] ^= keys.charAt(pos % keyLen);
        }
        // Bytes become text in the platform default charset.
        return new String(byteArray);
    }

    /**
     * Example: short 0x48 with key 0x20 gives char 0x68; start + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xf ^ TemplateViewConstants.key;
    }

    /**
     * Throws NullPointerException when str is null.
     */
    public static int hashOf(Object str) {
        return str.hashCode();
    }

}
