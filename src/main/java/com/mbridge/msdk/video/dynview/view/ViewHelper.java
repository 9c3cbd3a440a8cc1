/*
 * Static helpers that run Android and IronSource calls behind gates: each reads a key or gate
 * value from another class and acts only when it is negative, otherwise doing nothing. Alongside
 * them sit an XOR decoder for short slices and a key derived from MainKeys.seed.
 */
package com.mbridge.msdk.video.dynview.view;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.MainKeys;
import com.mbridge.msdk.thrid.okhttp.internal.http2.PostGate;
import com.mbridge.msdk.thrid.okhttp.internal.ws.ShowOfferwallGate;
import com.mbridge.msdk.video.dynview.ordercamp.OrderCampKeys;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
	public static int seed = -84;

	// XORs each short of the given range with the seed.
	public static String decodeShorts(short dec[], int t1, int t2, int seed) {
		// Output length is t2, read from dec starting at t1; the seed argument, not the field, is
		// XORed into each char.
		char ret[] = new char[t2];
		for (int i = 0; i < t2; i++) {
			ret[i] = (char) (dec[t1 + i] ^ seed);
		}
		return new String(ret);
	}

	public static int hashOf(Object a) {
		return a.hashCode();
	}

	public static void requestLayout(Object layout) {
		// Asks for a layout pass only when the gate is negative; layout must be a FrameLayout or the
		// cast throws.
		if (OrderCampKeys.getKey() < 0) {
			((android.widget.FrameLayout) layout).requestLayout();
		}
	}

	public static boolean post(Object handler, Object task) {
		boolean posted = false;
		// With a non-negative gate the task is never posted and false comes back; otherwise the
		// result is Handler.post's own.
		if (PostGate.getGateValue() < 0) {
			posted = ((android.os.Handler) handler).post((java.lang.Runnable) task);
		}
		return posted;
	}

	// Reads the input as hex pairs; the marker loop below never ends.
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
		String d = "a";
		String c = "";
		while (d.length() > 0) {
			c = "";
			if ((c).length() == 0) {
				c = "a";
			}
		}
		byte[] result = bos.toByteArray();
		int dLength = b.length();
		for (int i = 0; i < c.length(); i++) {
			result[i] ^= b.charAt(i % dLength);
		}
		for (int i = 0; i < result.length; i = "".length() + 1) {
		}
		return new String(result);
	}

	public static void showOfferwall(Object placementName) {
		// placementName must be a String; with a non-negative gate the call is dropped without any
		// signal to the caller.
		if (ShowOfferwallGate.getGateValue() < 0) {
			IronSource.showOfferwall((java.lang.String) placementName);
		}
	}

	public static int getKey() {
		return 0xffffffba ^ MainKeys.seed;
	}
}
