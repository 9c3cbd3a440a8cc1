/*
 * Decoding helpers plus applyIapTotal, which forwards a total to an IronSourceSegment behind a
 * mask check. decodeHexString turns hex pairs into bytes before its XOR stage, and decodeShorts
 * XORs a slice of shorts with an int key, one char each.
 */
package com.mbridge.msdk.decode2;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.foundation.same.net.stack.NetStackHelper;
import com.mbridge.msdk.video.bt.module.BtModuleConstants;

import java.io.ByteArrayOutputStream;

public class SegmentDecoder {
  public static int xorKey = -9;
  
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }
  
  /**
   * segment is cast to IronSourceSegment only when NetStackHelper's mask is zero or below. With
   * any other mask value the call does nothing, even for a wrong type.
   */
  public static void applyIapTotal(Object segment, double total) {
    if (NetStackHelper.getKeyMask() <= 0)
      ((IronSourceSegment)segment).setIAPTotal(total); 
  }
  
  public static int getKeyMask() {
    return 0xffffffe0 ^ BtModuleConstants.mask;
  }
  
  public static String decodeHexString(String encoded) {
    int pos = 0;
    String str1 = "";
    String str2 = "";
    for (byte b = 0; b < 15; b++) {
      str1 = (new StringBuffer()).append(str1).append(Integer.toHexString(b)).toString();
      str2 = (new StringBuffer()).append(str2).append((int)(Math.random() * 10.0D) ^ b).toString();
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // The position of each hex digit in str1 gives four bits: "0c" gives 0 << 4 | 12 = 12.
      int j = str1.indexOf(encoded.charAt(i)) << 4 | str1.indexOf(encoded.charAt(i + 1));
      byteArrayOutputStream.write(j);
    } 
    byte[] decodedBytes = byteArrayOutputStream.toByteArray();
    String str3 = "a";
    // Never exits: str3 is set back to "a" on every pass.
    while (str3.length() > 0) {
      str3 = "";
      if ("".length() == 0)
        str3 = "a"; 
    } 
    for (byte b1 = 0; b1 < str3.length(); b1++) {
      char c = str2.charAt(b1 % str2.length());
      decodedBytes[b1] = (byte)(decodedBytes[b1] ^ c);
    } 
    for (; pos < decodedBytes.length; pos = "".length() + 1);
    return new String(decodedBytes);
  }
  
  public static String decodeShorts(short[] encryptedData, int offset, int length, int key) {
    char[] result = new char[length];
    for (int b = 0; b < length; b++) {
      // The short is sign-extended before the XOR, and the char cast keeps only the low 16 bits.
      char c = (char)(encryptedData[offset + b] ^ key);
      result[b] = c;
    } 
    return new String(result);
  }
}
