// Stand-in for the ad mediation SDK (not served by any registry here): each call prints one line
// naming itself and its arguments, and the queries answer from what earlier calls loaded.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

public class IronSource {
    public enum AD_UNIT { BANNER, OFFERWALL }

    private static final Set<String> loadedInterstitials = new HashSet<>();
    private static final Set<String> loadedRewardedVideos = new HashSet<>();

    static void log(String call) {
        System.out.println(call);
    }

    public static void setUserId(String userId) {
        log("IronSource.setUserId(" + userId + ")");
    }

    public static boolean setDynamicUserId(String dynamicUserId) {
        log("IronSource.setDynamicUserId(" + dynamicUserId + ")");
        return dynamicUserId != null && !dynamicUserId.isEmpty();
    }

    public static void setMetaData(String key, String value) {
        log("IronSource.setMetaData(" + key + ", " + value + ")");
    }

    public static void setAdaptersDebug(boolean enabled) {
        log("IronSource.setAdaptersDebug(" + enabled + ")");
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        log("IronSource.shouldTrackNetworkState(" + context + ", " + track + ")");
    }

    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
        log("IronSource.setRewardedVideoServerParameters(" + parameters + ")");
    }

    public static void clearRewardedVideoServerParameters() {
        log("IronSource.clearRewardedVideoServerParameters()");
    }

    public static void setAdRevenueData(String dataSource, JSONObject impressionData) {
        log("IronSource.setAdRevenueData(" + dataSource + ", " + impressionData + ")");
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        log("IronSource.setInterstitialListener(" + listener + ")");
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        log("IronSource.setOfferwallListener(" + listener + ")");
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        log("IronSource.setManualLoadRewardedVideo(" + listener + ")");
    }

    public static void loadRewardedVideo() {
        log("IronSource.loadRewardedVideo()");
    }

    /**
     * Marks the instance as loaded at once, with no request and no listener callback, unlike the
     * SDK, which loads asynchronously.
     */
    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        log("IronSource.loadISDemandOnlyRewardedVideo(" + activity + ", " + instanceId + ")");
        loadedRewardedVideos.add(instanceId);
    }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        log("IronSource.isISDemandOnlyRewardedVideoAvailable(" + instanceId + ")");
        return loadedRewardedVideos.contains(instanceId);
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        log("IronSource.loadISDemandOnlyInterstitial(" + activity + ", " + instanceId + ")");
        loadedInterstitials.add(instanceId);
    }

    public static boolean isISDemandOnlyInterstitialReady(String instanceId) {
        log("IronSource.isISDemandOnlyInterstitialReady(" + instanceId + ")");
        return loadedInterstitials.contains(instanceId);
    }

    public static void showISDemandOnlyInterstitial(String instanceId) {
        log("IronSource.showISDemandOnlyInterstitial(" + instanceId + ")");
        loadedInterstitials.remove(instanceId);
    }

    public static void showInterstitial() {
        log("IronSource.showInterstitial()");
    }

    public static void showInterstitial(String placementName) {
        log("IronSource.showInterstitial(" + placementName + ")");
    }

    /**
     * Always false in this stub, unlike the SDK, whose answer depends on the placement's capping
     * settings.
     */
    public static boolean isInterstitialPlacementCapped(String placementName) {
        log("IronSource.isInterstitialPlacementCapped(" + placementName + ")");
        return false;
    }

    /**
     * Likewise always false here, whatever the banner placement.
     */
    public static boolean isBannerPlacementCapped(String placementName) {
        log("IronSource.isBannerPlacementCapped(" + placementName + ")");
        return false;
    }

    /**
     * Always false here; the SDK reports true once an offerwall is available.
     */
    public static boolean isOfferwallAvailable() {
        log("IronSource.isOfferwallAvailable()");
        return false;
    }

    public static void showOfferwall(String placementName) {
        log("IronSource.showOfferwall(" + placementName + ")");
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        log("IronSource.createBanner(" + activity + ", " + size + ")");
        return new IronSourceBannerLayout(activity, size);
    }
}
