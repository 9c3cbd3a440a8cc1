// Stand-in for the ad mediation SDK's InterstitialListener: the app hands in its own.
package com.ironsource.mediationsdk.sdk;

/**
 * Empty here; the SDK's interface declares the interstitial callbacks.
 */
public interface InterstitialListener {
}
