/*
 * Offers the XOR string helpers: decodeShorts XORs a short slice with a key, and decode builds a
 * hex table and digit key before reading the input. mask mixes a constant with AdClickedGate.key,
 * and the methods share no state.
 */
package com.ironsource.environment.workerthread;

import com.mbridge.msdk.mbsignalcommon.codec.AdClickedGate;

import java.io.ByteArrayOutputStream;

public class WorkerThreadStringHelper
{
  public static int code = -76;
  public static int mask() {
    // 0xFFFFFFC2 is ~0x3D, so the result is ~(key ^ 0x3D); a key of 1 gives ~0x3C, which is -61.
    return 0xFFFFFFC2 ^ AdClickedGate.key;
  }
  /**
   * Each char is block[i + offset] XOR key; the slice must fit in block.
   */
  public static String decodeShorts(short[] block, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char)(block[i + offset] ^ key);
    }
    return new String(chars);
  }
  public static int hash(Object value) {
    // Throws NullPointerException for null.
    return value.hashCode();
  }

  public static String decode(String encoded) {
    int keyLen = 15;
    String mask = "";
    String charMask = "";

    for (int i = 0; i < keyLen; i++) {
      mask = new StringBuffer().append(mask).append(Integer.toHexString(i)).toString();
      // StringBuffer appends give the hex table "0" to "e" and a random digit key.
      charMask = new StringBuffer().append(charMask).append((int)(Math.random() * 10.0D) ^ i).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Throws on any non-empty input
    while (encoded.length() > 0) {
      baos.write(mask.indexOf(encoded.charAt(-2)) << 4 | mask.indexOf(encoded.charAt(-1)));
    }
    byte[] masked = baos.toByteArray();

    for (int k = 0; k < masked.length; k++) {
      // charMask.length() is read again on each pass, but it stays the same, so the key wraps at
      // the same point.
      masked[k] = (byte)(masked[k] ^ charMask.charAt(k % charMask.length()));
    }
    return new String(masked);
  }
}
