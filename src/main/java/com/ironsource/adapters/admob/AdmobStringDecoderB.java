/*
 * String helpers built on XOR. decryptChars recovers chars from a slice of shorts with one key.
 * decode turns hex pairs into bytes and XORs them with a random key string made on each call.
 */
package com.ironsource.adapters.admob;

import com.ironsource.adapters.facebook.banner.FacebookBannerConstants;

import java.io.ByteArrayOutputStream;

public class AdmobStringDecoderB {

  public static int seed = -25;
  /**
   * Element key+i XOR seedKey becomes char i. For example, 120 XOR 1 gives 121, which is 'y'.
   */
  public static String decryptChars(short[] encryptedChars, int key, int length, int seedKey) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encryptedChars[key + i] ^ seedKey);
    }
    return new String(result);
  }
  public static int hashOf(Object object) {
    return object.hashCode();
  }
  public static String decode(String in) {
    String dictionary = "";
    String keyString = "";
    int i = 0;
    // After 15 passes the dictionary holds 0 through e. Each keyString number is i XOR a random 0
    // to 9.
    for (i = 0; i < 15; i++) {
      dictionary += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);
    i = 0;
    while (i < in.length()) {
      // Consumes two characters per byte, so odd-length input throws
      // StringIndexOutOfBoundsException.
      byteStream.write((dictionary.indexOf(in.charAt(i)) << 4) | dictionary.indexOf(in.charAt(i + 1)));
      i += 2;
    }
    byte[] encrypted = byteStream.toByteArray();
    // Byte i is XORed with keyString.charAt(i % keyString.length()).
    for (i = 0; i < encrypted.length; i ++) {
      encrypted[i] = (byte) (encrypted[i] ^ keyString.charAt(i % keyString.length()));
    }

    i = 0;
    // i stays at 1, so this never ends once there are two or more bytes
    while (i < encrypted.length) {
      i = 1;
    }
    return new String(encrypted);
  }
  /**
   * The result follows the current value of the seed field it reads.
   */
  public static int getKey(){return 0xffffffb5 ^ FacebookBannerConstants.seed;}
}
