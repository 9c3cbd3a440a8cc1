/*
 * Checks that each notify helper calls one callback on the Unity bridge listener it is given,
 * passing its string arguments through in the same order. Every listener in a test comes from the
 * same Calls object, so its seen list records the calls from all of them in call order. Each entry
 * is the method name, followed by its arguments in brackets, joined by a comma and a space.
 */
package wrappers;

import static org.junit.Assert.assertEquals;

import com.iab.omid.library.fyber.walking.async.WalkingAsyncDecoder;
import com.iab.omid.library.ironsrc.devicevolume.DeviceVolumeDecoder;
import com.ironsource.environment.workerthread.WorkerThreadStringDecoder;
import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;
import com.ironsource.sdk.mediation.BannerLeftApplicationNotifier;
import com.ironsource.sdk.mediation.RewardedShowFailedNotifier;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.foundation.b.PlacementJsonHelper;
import com.mbridge.msdk.foundation.same.net.codec.BannerLoadNotifier;
import com.mbridge.msdk.foundation.same.net.f.UnityListenerCodec;
import com.mbridge.msdk.foundation.same.notify.RewardedVideoNotifier;
import com.mbridge.msdk.mbbanner.common.decode.BannerUtils;
import com.mbridge.msdk.reward.listener.RewardListenerHelper;
import com.mbridge.msdk.video.dynview.callbacks.DynViewCallbacks;
import com.mbridge.msdk.video.dynview.decode.AdStringDecoder;
import com.mbridge.msdk.video.dynview.i.c.UnityStringDecoder;
import com.mbridge.msdk.video.dynview.j.StringDecoderJ;
import com.mbridge.msdk.video.dynview.j.StringDecoderJ2;
import com.mbridge.msdk.video.module.InterstitialBridge;
import com.mbridge.msdk.video.module.codec.rewarded.RewardedVideoBridge;
import com.mbridge.msdk.video.signal.SignalBannerHelper;
import com.mbridge.msdk.video.signal.interstitial.InterstitialSignalHelper;
import com.mbridge.msdk.widget.dialog.InterstitialDialogHelper;
import com.ogury.consent_manager.ImpressionDataNotifier;
import com.unity3d.ads.LevelPlayInterstitialNotifier;
import java.util.Arrays;
import org.junit.Test;

public class UnityCallbacksTest {
    /**
     * JUnit builds a new test instance for every test method, so each test starts with an empty
     * record.
     */
    private final Calls calls = new Calls();

    @Test
    public void interstitialEventsReachTheListeners() {
        UnityInterstitialListener listener = calls.of(UnityInterstitialListener.class);
        DeviceVolumeDecoder.notifyInterstitialOpened(listener);
        PlacementJsonHelper.notifyInterstitialReady(listener);
        UnityListenerCodec.onAdClicked(listener);
        // Demand-only helpers take the instance id and map to the DemandOnly callback, which
        // carries it: is-1 gives onInterstitialAdOpenedDemandOnly[is-1].
        RewardListenerHelper.notifyOpened(listener, "is-1");
        StringDecoderJ2.notifyReady(listener, "is-1");
        // The failure text reaches the listener as a plain string, so no fill is recorded
        // unchanged.
        InterstitialBridge.notifyLoadFailed(listener, "no fill");
        InterstitialSignalHelper.notifyInterstitialClosed(listener, "is-1");
        UnityLevelPlayInterstitialListener levelPlay = calls.of(UnityLevelPlayInterstitialListener.class);
        // Two-argument helpers keep the order placement then reason: Home and timeout give
        // onAdShowFailed[Home, timeout].
        UnityStringDecoder.notifyShowFailed(levelPlay, "Home", "timeout");
        LevelPlayInterstitialNotifier.notifyAdReady(levelPlay, "Home");
        // The list must match the calls above one for one and in order, so an extra, missing or
        // reordered callback fails the test.
        assertEquals(Arrays.asList("onInterstitialAdOpened", "onInterstitialAdReady", "onInterstitialAdClicked",
                "onInterstitialAdOpenedDemandOnly[is-1]", "onInterstitialAdReadyDemandOnly[is-1]",
                "onInterstitialAdLoadFailed[no fill]", "onInterstitialAdClosedDemandOnly[is-1]",
                "onAdShowFailed[Home, timeout]", "onAdReady[Home]"), calls.seen);
    }

    @Test
    public void rewardedVideoEventsReachTheListeners() {
        UnityRewardedVideoListener listener = calls.of(UnityRewardedVideoListener.class);
        WorkerThreadStringDecoder.notifyRewardedVideoAdStarted(listener);
        RewardedShowFailedNotifier.notifyShowFailed(listener, "rv-1");
        // It skips the callback when PublisherKeys.key has the sign opposite to its starting
        // value, as ContractsTest shows; nothing here changes the key.
        RewardedVideoNotifier.notifyRewarded(listener, "Coins");
        DynViewCallbacks.notifyLoaded(listener, "rv-1");
        RewardedVideoBridge.notifyOpened(listener, "rv-1");
        // A callback with no arguments appears as its bare name, with no brackets.
        InterstitialDialogHelper.notifyRewardedVideoAdClosed(listener);
        // The manual-load listener shares this Calls, so its onRewardedVideoAdReady sits between
        // the closed and unavailable entries.
        WalkingAsyncDecoder.notifyRewardedReady(calls.of(UnityRewardedVideoManualListener.class));
        UnityLevelPlayRewardedVideoListener levelPlay = calls.of(UnityLevelPlayRewardedVideoListener.class);
        StringDecoderJ.notifyUnavailable(levelPlay);
        // The placement comes before the reward name: Home and Coins give onAdRewarded[Home,
        // Coins].
        BannerUtils.notifyAdRewarded(levelPlay, "Home", "Coins");
        assertEquals(Arrays.asList("onRewardedVideoAdStarted", "onRewardedVideoAdShowFailedDemandOnly[rv-1]",
                "onRewardedVideoAdRewarded[Coins]", "onRewardedVideoAdLoadedDemandOnly[rv-1]",
                "onRewardedVideoAdOpenedDemandOnly[rv-1]", "onRewardedVideoAdClosed", "onRewardedVideoAdReady",
                "onAdUnavailable", "onAdRewarded[Home, Coins]"), calls.seen);
    }

    @Test
    public void bannerAndImpressionEventsReachTheListeners() {
        UnityBannerListener listener = calls.of(UnityBannerListener.class);
        // The UnityBannerListener callbacks take no arguments, while the LevelPlay ones carry the
        // placement, here Top.
        AdapterSettingsHelper.notifyBannerAdLoaded(listener);
        SignalBannerHelper.notifyBannerLeftApplication(listener);
        UnityLevelPlayBannerListener levelPlay = calls.of(UnityLevelPlayBannerListener.class);
        BannerLeftApplicationNotifier.notifyLeftApplication(levelPlay, "Top");
        BannerLoadNotifier.notifyLoadFailed(levelPlay, "no fill");
        AdStringDecoder.notifyAdLoaded(levelPlay, "Top");
        // The impression data goes through as the raw JSON string, not parsed, so it appears in
        // the record with its quotes.
        ImpressionDataNotifier.notifyImpressionDataReady(calls.of(UnityImpressionDataListener.class), "{\"revenue\":0.1}");
        assertEquals(Arrays.asList("onBannerAdLoaded", "onBannerAdLeftApplication", "onAdLeftApplication[Top]",
                "onAdLoadFailed[no fill]", "onAdLoaded[Top]", "onImpressionDataReady[{\"revenue\":0.1}]"), calls.seen);
    }
}
