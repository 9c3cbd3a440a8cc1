package com.mbridge.msdk.foundation.same.notify;

import com.ironsource.environment.EnvironmentKeys;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.video.dynview.decode.UserIdDecoder;

import java.io.ByteArrayOutputStream;

public class RewardedVideoNotifier {

	public static int key = -45;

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
		return 0x36 ^ EnvironmentKeys.key;
	}

	// Reads the input as hex pairs over a 15-digit alphabet and XORs the bytes with a random digit string.
	public static String decodeHex(String input) {
		String key0 = "";
		String key1 = "";
		for (int i = 0; i < 15; i++) {
			key0 = key0 + Integer.toHexString(i);
			// i ^ digit can reach two digits (for example 12 ^ 3 = 15 appends "15"), so key1 holds
			// 15 to 28 characters and changes per call.
			key1 = key1 + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
		// Input must have even length, or charAt(i + 1) throws on the last character.
		for (int i = 0; i < input.length(); i += 2) {
			int a = key0.indexOf(input.charAt(i));
			int b = key0.indexOf(input.charAt(i + 1));
			bos.write((a << 4) | b);
		}

		byte[] data = bos.toByteArray();
		String args = "a";
		// Never ends: args is set back to "a" on every pass.
		while (args.length() > 0) {
			args = "";
			if ("".length() == 0) {
				args = "a";
			}
		}
		int length = args.length();
		int keyLength = key1.length();
		for (int i = 0; i < length; i++) {
			data[i] ^= key1.charAt(i % keyLength);
		}
		// The counter only ever becomes 1, so this spins once data has more than one byte.
		for (int i = 0; i < data.length; i = "".length() + 1) {}
		return new String(data);
	}

	// Passes the reward to the Unity listener while the check value is negative.
	public static  void notifyRewarded(Object listener, Object reward) {
		if(UserIdDecoder.getKey()<0){
			((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) reward);
		}
	}
}
