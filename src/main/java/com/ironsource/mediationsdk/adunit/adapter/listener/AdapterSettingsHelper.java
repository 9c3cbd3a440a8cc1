/*
 * Wraps IronSource calls behind integer checks and bundles string helpers: XOR decoding of short
 * ranges and of hex text, plus a hashCode pass-through. Each guarded wrapper recomputes its check
 * value from static fields at call time, so reassigning one of those fields changes which calls go
 * through. This class's own key feeds PluginDataGate and BannerLoadedGate, tying setPluginData and
 * notifyBannerAdLoaded to it. Arguments arrive as Object and are cast to SDK types only inside a
 * passing branch.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.ironsource.adapters.custom.yandex.banner.BannerLoadedGate;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.data.PluginDataGate;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.dycreator.listener.action.ListenerActionGate;
import com.mbridge.msdk.foundation.crypto.CryptoStrings;
import com.yandex.mobile.ads.base.model.PlacementJsonGate;

import java.io.ByteArrayOutputStream;

/**
 * Every guarded wrapper here acts only when the value returned by the called method passes its
 * sign test, and otherwise does nothing.
 */
public class AdapterSettingsHelper {
    /**
     * Read by PluginDataGate and BannerLoadedGate; at -37 they return 214 and -54, so both
     * setPluginData and notifyBannerAdLoaded pass their checks.
     */
    public static int key = -37;

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // Reads data[offset] through data[offset + count - 1]; a range past the array throws
        // ArrayIndexOutOfBoundsException, and count 0 returns an empty string. Example: key 0x20
        // with short 0x41 gives 'a'.
        char[] chars = new char[count];
        for (int position = 0; position < count; position++) {
            // A negative short sign-extends before the XOR, and the char cast keeps the low 16
            // bits, so short -1 with key 0 gives 0xFFFF.
            chars[position] = (char) (key ^ data[offset + position]);
        }
        return new String(chars);
    }

    public static void setPluginData(Object configFile, Object pluginType, Object pluginVersion, Object pluginFrameworkVersion) {
        // Forwards only when the value is positive; arguments of other types throw
        // ClassCastException.
        if (PluginDataGate.getGateValue() > 0) {
            ((ConfigFile) configFile).setPluginData((String) pluginType, (String) pluginVersion, (String) pluginFrameworkVersion);
        }
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        // hexDigits becomes "0123456789abcde", covering values 0 to 14 only. The key is random on
        // every call: each entry is a value from 0 to 9 XOR digit, written as one or two decimal
        // characters, e.g. 3 ^ 12 = 15 appends "15".
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
            digit++;
        }
        // The initial capacity is one byte per character pair; the stream grows if needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, e.g. "4a" gives (4 << 4) | 10 = 0x4a. An
        // odd-length input throws on its last pair.
        for (int position = 0; position < encoded.length(); position += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        // The key is 15 to 28 characters: digits 0 and 1 always yield one character, digits 2
        // through 14 may yield two.
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static void notifyBannerAdLoaded(Object listener) {
        // With key at -37 the gate gives -54, so the listener is called; it must then be a
        // UnityBannerListener or the cast throws ClassCastException.
        if (BannerLoadedGate.getGateValue() <= 0) {
            ((UnityBannerListener) listener).onBannerAdLoaded();
        }
    }

    public static void clearRewardedVideoServerParameters() {
        // A value of exactly zero still lets the call through, unlike the strictly positive checks
        // in setPluginData and setSegmentCustom.
        if (ListenerActionGate.getGateValue() >= 0) {
            IronSource.clearRewardedVideoServerParameters();
        }
    }

    public static int getKey() {
        // Recomputed from the field's current value on every call.
        return 0x5f ^ PlacementJsonGate.key;
    }

    public static void setSegmentCustom(Object segment, Object key, Object value) {
        // Forwards only on a strictly positive value; segment, key and value must then be an
        // IronSourceSegment and two Strings, or the casts throw.
        if (CryptoStrings.getKey() > 0) {
            ((IronSourceSegment) segment).setCustom((String) key, (String) value);
        }
    }
}
