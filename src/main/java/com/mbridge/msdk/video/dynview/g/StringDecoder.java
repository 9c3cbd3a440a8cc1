/*
 * Decodes strings two ways: decodeChars XORs a slice of a short array with one key, and decode
 * parses a hex string into bytes and XORs them with a digit string rebuilt from Math.random on
 * every call.
 */
package com.mbridge.msdk.video.dynview.g;

import com.iab.omid.library.mmadbridge.walking.async.AsyncWalkingKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int keyMask() {
		return (AsyncWalkingKeys.key ^ 0x37);
	}
	public static String decodeChars(final short[] chars, final int offset, final int len, final int key) {
		final char[] c = new char[len];
		for(int i=0; i<len; i++)
			c[i] = (char)(chars[offset+i] ^ key);
		return new String(c);
	}
	public static int hashOf(final Object o) {
		return o.hashCode();
	}
	public static int seed = -72;

	public static String decode(String str)
{
int pos = 0;
String hex = "",
keySeed = "";

// hex becomes the 15 digits 0 to e, and keySeed gets at least 15 chars, one or two for each i ^
// key.
for (int i = 0; i < 15; i++)
{
hex += Integer.toHexString(i);

int key = (int) (Math.random() * 10);

keySeed += i ^ key;
}

ByteArrayOutputStream output = new ByteArrayOutputStream(str.length()/2);
for (int i = 0; i < str.length(); i+=2) {
// Odd-length input throws at charAt(i + 1).
output.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i+1))));
}

byte[] hexByte = output.toByteArray();

int len = hexByte.length;
int length = keySeed.length();
for (int i = 0; i < len; i++)
hexByte[i] = (byte) (hexByte[i] ^ keySeed.charAt(i % length));

// pos never gets past 1, so this spins whenever the output has two or more bytes
for (; pos < hexByte.length; pos = "".length() + 1)
{

}

return new String(hexByte);
}
}
