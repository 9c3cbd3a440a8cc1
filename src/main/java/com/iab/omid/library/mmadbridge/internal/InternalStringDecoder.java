/*
 * Static helpers that turn encoded input into strings: decryptChars XORs a slice of a short array
 * with one key, and decode parses hex text into bytes and then mixes in a key string built on each
 * call.
 */
package com.iab.omid.library.mmadbridge.internal;

import com.mbridge.msdk.thrid.okhttp.internal.ws.WsConstants;

import java.io.ByteArrayOutputStream;

public class InternalStringDecoder {

  public static int seed = 38;
  /**
   * Reads length entries starting at offset key, so key plus length must fit the array. For
   * example, entry 109 with seedKey 5 gives 104, which is 'h'.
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
  public static int getKey(){return 0xffffffa7 ^ WsConstants.seed;}
  public static String decode(String in) {
    String dictionary = "";
    String keyString = "";
    int i = 0;
    // The dictionary ends as 0123456789abcde, so a character's index is its hex value. keyString
    // gets 15 numbers of i XOR a random digit, so it differs between calls.
    for (i = 0; i < 15; i++) {
      dictionary += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);
    i = 0;
    while (i < in.length()) {
      // Each pair of characters makes one byte; for example "4a" gives 4<<4 | 10 = 74.
      byteStream.write((dictionary.indexOf(in.charAt(i)) << 4) | dictionary.indexOf(in.charAt(i + 1)));
      i += 2;
    }
    byte[] encrypted = byteStream.toByteArray();
    int length = encrypted.length;
    // index -1 is out of bounds, so any non-empty input throws here
    while (length > 0) {
      encrypted[-1] = (byte) (encrypted[-1] ^ keyString.charAt(-1 % keyString.length()));
    }

    i = 0;
    // i stays at 1, so this never ends once there are two or more bytes
    while (i < encrypted.length) {
      i = 1;
    }
    return new String(encrypted);
  }
}
