package com.mbridge.msdk.foundation.same.codec;

import com.mbridge.msdk.foundation.same.net.g.BannerCodec;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

	public static int key = -74;

	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hash(Object o) {
		return o.hashCode();
	}

	/**
	 * off + len must lie within hash; each short is XORed with splitcipher and kept as its low 16
	 * bits. A len of 0 gives an empty string.
	 */
	public static String decodeShorts(short[] hash, int off, int len, int splitcipher) {
		char[] cc = new char[len];
		for (int i = 0; i < len; i++)
			cc[i] = (char) (hash[off + i] ^ splitcipher);
		return new String(cc);
	}

	public static int getKey() {
		// Read on every call, so it follows later changes to BannerCodec.bannerCode.
		return 0xffffff99 ^ BannerCodec.bannerCode;
	}

	// Reads the input as hex pairs over a 15-digit alphabet and XORs the bytes with a random digit string.
	public static String decodeHex(String input) {
		String key0 = "";
		String key1 = "";
		for (int i = 0; i < 15; i++) {
			key0 = key0 + Integer.toHexString(i);
			key1 = key1 + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
		// Any non-empty input fails here, as the indexes are negative.
		while (input.length() > 0) {
			bos.write(key0.indexOf(input.charAt(-2)) << 4 | key0.indexOf(input.charAt(-1)));
		}

		byte[] data = bos.toByteArray();
		int length = data.length;
		int keyLength = key1.length();
		for (int i = 0; i < length; i++) {
			data[i] ^= key1.charAt(i % keyLength);
		}
		return new String(data);
	}
}
