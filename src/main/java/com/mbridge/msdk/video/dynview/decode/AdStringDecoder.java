package com.mbridge.msdk.video.dynview.decode;

import com.ironsource.adapters.applovin.ApplovinKeys;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.dycreator.viewmodel.ViewModelKeys;

import java.io.ByteArrayOutputStream;

public class AdStringDecoder {
	public static int seed = 30;

	// XORs each short of the given range with the seed.
	public static String decodeShorts(short dec[], int t1, int t2, int seed) {
		// t2 is a count, not an end index: dec[t1] through dec[t1 + t2 - 1] are read.
		char ret[] = new char[t2];
		for (int i = 0; i < t2; i++) {
			ret[i] = (char) (dec[t1 + i] ^ seed);
		}
		return new String(ret);
	}

	public static int getKey() {
		// XOR with 8 only flips bit 3, so the result keeps the sign of the other class's field.
		return 8 ^ ApplovinKeys.key;
	}

	public static void notifyAdLoaded(Object listener, Object adInfo) {
		// When the gate is positive nothing is called; otherwise listener must be a
		// UnityLevelPlayBannerListener or the cast throws.
		if (ViewModelKeys.getKey() <= 0) {
			((UnityLevelPlayBannerListener) listener).onAdLoaded((java.lang.String) adInfo);
		}
	}

	public static int hashOf(Object a) {
		return a.hashCode();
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
