/*
 * XOR-based string helpers. decryptChars maps a run of shorts to chars with one key. decode reads
 * hex pairs into a byte stream, then XORs each byte with a key string that is built anew on every
 * call.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import com.mbridge.msdk.foundation.download.resource.DownloadResourceConstants;

import java.io.ByteArrayOutputStream;

public class AsyncWalkingStringDecoder {

  public static int seed = 56;
  /**
   * For example, with seedKey 5, the shorts 109 and 105 become 104 and 108, which are 'h' and 'l'.
   */
  public static String decryptChars(short[] encryptedChars, int key, int length, int seedKey) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encryptedChars[key + i] ^ seedKey);
    }
    return new String(result);
  }
  public static int getKey(){return 0xffffffdb ^ DownloadResourceConstants.seed;}
  public static int hashOf(Object object) {
    return object.hashCode();
  }
  public static String decode(String in) {
    String dictionary = "";
    String keyString = "";
    int i = 0;
    // Index i maps to its own hex digit, covering 0 through e. keyString also grows by one
    // random-based number per pass.
    for (i = 0; i < 15; i++) {
      dictionary += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);
    i = 0;
    while (i < in.length()) {
      // For example, "1f0" would fail on charAt(3), so the input length must be even.
      byteStream.write((dictionary.indexOf(in.charAt(i)) << 4) | dictionary.indexOf(in.charAt(i + 1)));
      i += 2;
    }
    byte[] encrypted = byteStream.toByteArray();
    // Byte i is XORed with keyString character i mod length, so the key repeats along the data.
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
}
