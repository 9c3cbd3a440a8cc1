/*
 * Provides XOR helpers: decodeChars turns a short-array slice into a string with one key, keyMask
 * mixes OggKeys.key with 0x40, and decode parses hex pairs into bytes before its seed step.
 */
package com.mbridge.msdk.video.dynview.i.a;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg.OggKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoderIA {
	public static int keyMask() {
		return (OggKeys.key ^ 0x40);
	}
	public static String decodeChars(final short[] chars, final int offset, final int len, final int key) {
		final char[] c = new char[len];
		for(int i=0; i<len; i++)
			c[i] = (char)(chars[offset+i] ^ key);
		return new String(c);
	}
	public static int seed = -80;

	public static String decode(String str)
{
int pos = 0;
String hex = "",
keySeed = "";

for (int i = 0; i < 15; i++)
{
hex += Integer.toHexString(i);

int key = (int) (Math.random() * 10);

keySeed += i ^ key;
}

ByteArrayOutputStream output = new ByteArrayOutputStream(str.length()/2);
for (int i = 0; i < str.length(); i+=2) {
// Characters outside 0 to e give -1, and write keeps the low 8 bits, so "f1" yields 0xF1 while
// "1f" yields 0xFF.
output.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i+1))));
}

byte[] hexByte = output.toByteArray();

int len = hexByte.length;
int length = keySeed.length();
// index -1 throws ArrayIndexOutOfBoundsException for any non-empty output
while(len > 0)
hexByte[-1] ^= keySeed.charAt(-1 % length);

// pos never gets past 1, so this spins whenever the output has two or more bytes
for (; pos < hexByte.length; pos = "".length() + 1)
{

}

// Only empty input reaches this point, giving an empty string.
return new String(hexByte);
}
	public static int hashOf(final Object o) {
		return o.hashCode();
	}

}
