/*
 * Combines XOR string helpers with one listener callback: xorMask mixes ErrorMessageGate.key with
 * a constant, decodeChars XORs a short-array slice, decode turns hex into bytes XORed with a
 * random digit seed, and notifyUnavailable forwards to a rewarded-video listener.
 */
package com.mbridge.msdk.video.dynview.j;

import com.ironsource.mediationsdk.ads.nativead.internal.AdUnavailableGate;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ogury.ed.ErrorMessageGate;

import java.io.ByteArrayOutputStream;

public class StringDecoderJ {
	public static int xorMask() {
		return (ErrorMessageGate.key ^ 0xfffffff7);
	}
	public static String decodeChars(final short[] chars, final int offset, final int len, final int key) {
		final char[] c = new char[len];
		for(int i=0; i<len; i++)
			c[i] = (char)(chars[offset+i] ^ key);
		return new String(c);
	}
	/**
	 * Calls onAdUnavailable only when getGateValue returns zero or less; a listener of another
	 * type makes the cast throw ClassCastException.
	 */
	public static void notifyUnavailable(final Object listener) {
		if(AdUnavailableGate.getGateValue()<=0)
			((UnityLevelPlayRewardedVideoListener)listener).onAdUnavailable();
	}
	public static int hashOf(final Object o) {
		return o.hashCode();
	}
	public static int seed = -19;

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
output.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i+1))));
}

byte[] hexByte = output.toByteArray();

int len = hexByte.length;
int length = keySeed.length();
// Byte i takes the char code of keySeed at i modulo its length, so byte 16 of a 15-char seed
// reuses char 1.
for (int i = 0; i < len; i++)
hexByte[i] = (byte) (hexByte[i] ^ keySeed.charAt(i % length));

// pos never gets past 1, so this spins whenever the output has two or more bytes
for (; pos < hexByte.length; pos = "".length() + 1)
{

}

return new String(hexByte);
}
}
