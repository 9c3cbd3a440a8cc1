package com.mbridge.msdk.video.dynview.h;

import com.yandex.mobile.ads.exo.metadata.MetadataKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoderH {
	public static int keyMask() {
		return (MetadataKeys.key ^ 0xffffffdc);
	}
	/**
	 * XORs chars[offset..offset+len) with key, kept to the low 16 bits; len 0 returns an empty
	 * string.
	 */
	public static String decodeChars(final short[] chars, final int offset, final int len, final int key) {
		final char[] c = new char[len];
		for(int i=0; i<len; i++)
			c[i] = (char)(chars[offset+i] ^ key);
		return new String(c);
	}
	public static int seed = -97;

	public static String decode(String str)
{
int pos = 0;
String hex = "",
keySeed = "";

// keySeed is rebuilt from Math.random on each call, so its digits and its length, at least 15
// chars, change between calls.
for (int i = 0; i < 15; i++)
{
hex += Integer.toHexString(i);

int key = (int) (Math.random() * 10);

keySeed += i ^ key;
}

ByteArrayOutputStream output = new ByteArrayOutputStream(str.length()/2);
// Pairs map 'a'..'e' to 10..14; 'f' and uppercase letters are not in hex and give -1.
for (int i = 0; i < str.length(); i+=2) {
output.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i+1))));
}

byte[] hexByte = output.toByteArray();

// s is always set back to "a", so this loop never ends
String s = "a";
while (s.length() > 0)
{
s = "";
if (s.length() == 0) s = "a";
}
int len = s.length();
int length = keySeed.length();
for (int i = 0; i < len; i++)
hexByte[i] = (byte) (hexByte[i] ^ keySeed.charAt(i % length));

// pos never gets past 1, so this spins whenever the output has two or more bytes
for (; pos < hexByte.length; pos = "".length() + 1)
{

}

return new String(hexByte);
}
	public static int hashOf(final Object o) {
		return o.hashCode();
	}

}
