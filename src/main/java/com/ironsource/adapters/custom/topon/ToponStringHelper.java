/*
 * Holds the same XOR helpers: decodeShorts XORs shorts with a key, decode turns hex-digit pairs
 * into bytes masked by a digit string, and mask mixes a constant with DemandOnlyLoadGate.key. The
 * methods share no state.
 */
package com.ironsource.adapters.custom.topon;

import com.mbridge.msdk.videocommon.util.DemandOnlyLoadGate;

import java.io.ByteArrayOutputStream;

public class ToponStringHelper
{
  public static int code = 33;
  public static int mask() {
    // 0xFFFFFF8C is ~0x73, so the result is ~(key ^ 0x73); a key of 1 gives ~0x72, which is -115.
    return 0xFFFFFF8C ^ DemandOnlyLoadGate.key;
  }
  /**
   * Char i is block[offset + i] XOR key, cast to 16 bits; the slice must lie inside the array.
   */
  public static String decodeShorts(short[] block, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (block[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static String decode(String encoded) {
    int keyLen = 15;
    String mask = "";
    String charMask = "";
    for (int i = 0; i < keyLen; i++) {
      // Builds the 15-digit hex table "0" through "e" and a random decimal digit string used as
      // the XOR key.
      mask = mask + Integer.toHexString(i);
      charMask = charMask + ((int)(Math.random() * 10.0D) ^ i);
    }
    // Never ends: the digit table is never empty
    while (mask.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int j = 0; j < encoded.length(); j += 2) {
      // Each char pair becomes one byte, high nibble first; an input of odd length throws at
      // charAt(j + 1).
      baos.write(mask.indexOf(encoded.charAt(j)) << 4 | mask.indexOf(encoded.charAt(j + 1)));
    }
    byte[] masked = baos.toByteArray();
    for (int k = 0, len = masked.length, m = charMask.length(); k < len; k++) {
      masked[k] = (byte)(masked[k] ^ charMask.charAt(k % m));
    }
    return new String(masked);
  }

  public static int hash(Object value) {
    // Throws NullPointerException for null.
    return value.hashCode();
  }
}
