/*
 * Decoding helpers that share no state. decode converts hex pairs to bytes and XORs each with a
 * per-call key string. decryptChars XORs a slice of shorts with one key, and getKey mixes a
 * constant with an external seed.
 */
package com.iab.omid.library.vungle.walking.async;

import com.ironsource.adapters.custom.bigoad.BigoadConstants;

import java.io.ByteArrayOutputStream;

public class VungleAsyncStringDecoder {

  public static int seed = 4;
  /**
   * Copies length values starting at key, XORing each with seedKey. A negative length throws
   * NegativeArraySizeException.
   */
  public static String decryptChars(short[] encryptedChars, int key, int length, int seedKey) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encryptedChars[key + i] ^ seedKey);
    }
    return new String(result);
  }
  public static String decode(String in) {
    String dictionary = "";
    String keyString = "";
    int i = 0;
    // dictionary.indexOf later gives each hex digit's value; keyString is random, so repeated
    // calls need not agree.
    for (i = 0; i < 15; i++) {
      dictionary += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);
    i = 0;
    while (i < in.length()) {
      // For example, "0a" gives 0<<4 | 10 = 10, and ByteArrayOutputStream keeps only the low 8
      // bits.
      byteStream.write((dictionary.indexOf(in.charAt(i)) << 4) | dictionary.indexOf(in.charAt(i + 1)));
      i += 2;
    }
    byte[] encrypted = byteStream.toByteArray();
    // The key string cycles by index modulo its length.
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
   * The result changes whenever the seed field it reads changes.
   */
  public static int getKey(){return 0x6a ^ BigoadConstants.seed;}
  public static int hashOf(Object object) {
    return object.hashCode();
  }
}
