package com.mbridge.msdk.foundation.same.notify;

import com.mbridge.msdk.thrid.okhttp.internal.annotations.AdClosedGate;

import java.io.ByteArrayOutputStream;

public class StringCodec {

	public static int key = 96;

	public static int hash(Object o) {
		return o.hashCode();
	}

	public static String decodeShorts(short[] hash, int off, int len, int splitcipher) {
		char[] cc = new char[len];
		for (int i = 0; i < len; i++)
			cc[i] = (char) (hash[off + i] ^ splitcipher);
		return new String(cc);
	}

	public static int getKey() {
		// Recomputed on each call from the current field value, so it tracks changes to that
		// field.
		return 0xffffffe2 ^ AdClosedGate.key;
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
		// An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
		for (int i = 0; i < input.length(); i += 2) {
			int a = key0.indexOf(input.charAt(i));
			int b = key0.indexOf(input.charAt(i + 1));
			bos.write((a << 4) | b);
		}

		byte[] data = bos.toByteArray();
		int length = data.length;
		int keyLength = key1.length();
		for (int i = 0; i < length; i++) {
			// The key character is a digit code; the compound assignment narrows the XOR result
			// back to a byte.
			data[i] ^= key1.charAt(i % keyLength);
		}
		// The counter only ever becomes 1, so this spins once data has more than one byte.
		for (int i = 0; i < data.length; i = "".length() + 1) {}
		return new String(data);
	}
}
