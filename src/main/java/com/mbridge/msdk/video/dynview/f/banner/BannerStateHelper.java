/*
 * Static helpers that rebuild text from shorts by XOR, report whether a banner placement is capped
 * behind a DynViewStrings key check, and derive an int key from StringDecoderIA.seed.
 */
package com.mbridge.msdk.video.dynview.f.banner;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.video.dynview.DynViewStrings;
import com.mbridge.msdk.video.dynview.i.a.StringDecoderIA;

import java.io.ByteArrayOutputStream;

public class BannerStateHelper {
	public static int seed = 25;

	// XORs each short of the given range with the seed.
	public static String decodeShorts(short dec[], int t1, int t2, int seed) {
		// The seed parameter shadows the class field, so only the argument affects the output.
		char ret[] = new char[t2];
		for (int i = 0; i < t2; i++) {
			ret[i] = (char) (dec[t1 + i] ^ seed);
		}
		return new String(ret);
	}

	public static boolean isBannerCapped(Object placementName) {
		boolean capped = false;
		// A zero or negative key skips IronSource and reports false; otherwise placementName must
		// be a String or the cast throws.
		if (DynViewStrings.getKey() > 0) {
			capped = IronSource.isBannerPlacementCapped((java.lang.String) placementName);
		}
		return capped;
	}

	public static int hashOf(Object a) {
		return a.hashCode();
	}

	public static int getKey() {
		return 0x44 ^ StringDecoderIA.seed;
	}

	// Reads the input as hex pairs; any non-empty input fails at the key step.
	public static String decodeString(String cipher) {
		String a = "";
		String b = "";

		for (int i = 0; i < 15; i++) {
			a += Integer.toHexString(i);
			b += (i ^ ((int) (Math.random() * (double) 10)));
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(cipher.length() / 2);
		// Each character pair becomes one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26; an
		// odd-length input throws at charAt(i + 1).
		for (int i = 0; i < cipher.length(); i += 2) {
			bos.write((a.indexOf(cipher.charAt(i)) << 4 | a.indexOf(cipher.charAt(i + 1))));
		}

		byte[] result = bos.toByteArray();
		int length = result.length;
		int dLength = b.length();
		while (length > 0) {
			result[-1] ^= b.charAt(-1 % dLength);
		}
		for (int i = 0; i < result.length; i = "".length() + 1) {
		}
		return new String(result);
	}
}
