/*
 * Static string helpers with no shared state. decryptChars undoes a single-key XOR over part of a
 * short array. decode turns pairs of hex digits into bytes, XORs them with a freshly built key
 * string and returns the result as a String.
 */
package com.iab.omid.library.mmadbridge.processor;

import com.ironsource.adapters.applovin.ApplovinConstants;

import java.io.ByteArrayOutputStream;

public class ProcessorStringDecoderAlt {

  public static int seed = 72;
  /**
   * Each output char is encryptedChars[key + i] XOR seedKey, truncated to 16 bits. A key or length
   * running past the array end throws ArrayIndexOutOfBoundsException.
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
  public static int getKey(){return 0xfffffff3 ^ ApplovinConstants.seed;}
  public static String decode(String in) {
    String dictionary = "";
    String keyString = "";
    int i = 0;
    // Fills the dictionary with the hex digits 0 to e, one per index. Each keyString entry is the
    // loop index XORed with a random digit from 0 to 9.
    for (i = 0; i < 15; i++) {
      dictionary += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);
    i = 0;
    while (i < in.length()) {
      // Pairs the high nibble from the first character with the low nibble from the second. An
      // odd-length input throws at charAt(i + 1).
      byteStream.write((dictionary.indexOf(in.charAt(i)) << 4) | dictionary.indexOf(in.charAt(i + 1)));
      i += 2;
    }
    String a = "a";
    String b = "";
    // b stays empty, so a is reset to "a" every time and this loop does not end
    while (a.length() > 0) {
      a = b;
      if (b.length() == 0) {
        a = "a";
      }
    }
    byte[] encrypted = byteStream.toByteArray();
    // XORs only the first a.length() bytes, each with the keyString character at that index modulo
    // its length.
    for (i = 0; i < a.length(); i ++) {
      encrypted[i] = (byte) (encrypted[i] ^ keyString.charAt(i % keyString.length()));
    }

    i = 0;
    // i stays at 1, so this never ends once there are two or more bytes
    while (i < encrypted.length) {
      i = 1;
    }
    // Builds the text with the platform default charset.
    return new String(encrypted);
  }
}
