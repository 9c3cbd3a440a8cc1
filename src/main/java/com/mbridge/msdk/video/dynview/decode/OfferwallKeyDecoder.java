/*
 * Static helpers: one rebuilds text from a slice of shorts by XOR with a given seed, one picks the
 * offerwall ad unit from the sign of ShakeKeys.getKey(), and one derives an int key from
 * WorkerThreadCodes.code.
 */
package com.mbridge.msdk.video.dynview.decode;

import com.ironsource.environment.workerthread.WorkerThreadCodes;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.shake.ShakeKeys;

import java.io.ByteArrayOutputStream;

public class OfferwallKeyDecoder {
	public static int seed = -56;

	// XORs each short of the given range with the seed.
	public static String decodeShorts(short dec[], int t1, int t2, int seed) {
		char ret[] = new char[t2];
		for (int i = 0; i < t2; i++) {
			// Reads dec[t1] through dec[t1 + t2 - 1], so dec needs at least t1 + t2 entries; for
			// example 0x44 with seed 5 becomes 'A'.
			ret[i] = (char) (dec[t1 + i] ^ seed);
		}
		return new String(ret);
	}

	public static int hashOf(Object a) {
		return a.hashCode();
	}

	public static IronSource.AD_UNIT getAdUnit() {
		// Zero counts as passing; a negative key returns null, so callers must check for it.
		if (ShakeKeys.getKey() >= 0) {
			return IronSource.AD_UNIT.OFFERWALL;
		}
		return null;
	}

	public static int getKey() {
		return 0xffffffdb ^ WorkerThreadCodes.code;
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
