// Stand-in for the ad mediation SDK's RewardedVideoManualListener: the app hands in its own.
package com.ironsource.mediationsdk.sdk;

/**
 * Empty here; the SDK's interface declares rewarded video callbacks.
 */
public interface RewardedVideoManualListener {
}
