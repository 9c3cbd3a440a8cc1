package wrappers;

import static org.junit.Assert.assertEquals;

import com.iab.omid.library.fyber.walking.async.WalkingAsyncDecoder;
import com.iab.omid.library.ironsrc.devicevolume.DeviceVolumeDecoder;
import com.ironsource.environment.workerthread.WorkerThreadStringDecoder;
import com.ironsource.mediationsdk.adunit.adapter.listener._u6dfu6e5u6dfu6e5u6e0;
import com.ironsource.sdk.mediation._u6dfu6e2u6dfu6e5u6e3;
import com.ironsource.sdk.mediation._u6dfu6e4u6e7u6e6u6df;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.foundation.b._u6e3u6e5u6e2u6e5;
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
import com.mbridge.msdk.widget.dialog._u6dfu6e0u6e8u6e1u6e0;
import com.ogury.consent_manager._u6dfu6e3u6e5u6e2u6e7;
import com.unity3d.ads._u6dfu6dfu6e5u6e8u6e0;
import java.util.Arrays;
import org.junit.Test;

public class UnityCallbacksTest {
    private final Calls calls = new Calls();

    @Test
    public void interstitialEventsReachTheListeners() {
        UnityInterstitialListener listener = calls.of(UnityInterstitialListener.class);
        DeviceVolumeDecoder.notifyInterstitialOpened(listener);
        _u6e3u6e5u6e2u6e5._ۣ۟۟ۧۨ(listener);
        UnityListenerCodec.onAdClicked(listener);
        RewardListenerHelper.notifyOpened(listener, "is-1");
        StringDecoderJ2.notifyReady(listener, "is-1");
        InterstitialBridge.notifyLoadFailed(listener, "no fill");
        InterstitialSignalHelper.notifyInterstitialClosed(listener, "is-1");
        UnityLevelPlayInterstitialListener levelPlay = calls.of(UnityLevelPlayInterstitialListener.class);
        UnityStringDecoder.notifyShowFailed(levelPlay, "timeout", "Home");
        _u6dfu6dfu6e5u6e8u6e0.ۦ۠ۦ۟(levelPlay, "Home");
        assertEquals(Arrays.asList("onInterstitialAdOpened", "onInterstitialAdReady", "onInterstitialAdClicked",
                "onInterstitialAdOpenedDemandOnly[is-1]", "onInterstitialAdReadyDemandOnly[is-1]",
                "onInterstitialAdLoadFailed[no fill]", "onInterstitialAdClosedDemandOnly[is-1]",
                "onAdShowFailed[timeout, Home]", "onAdReady[Home]"), calls.seen);
    }

    @Test
    public void rewardedVideoEventsReachTheListeners() {
        UnityRewardedVideoListener listener = calls.of(UnityRewardedVideoListener.class);
        WorkerThreadStringDecoder.notifyRewardedVideoAdStarted(listener);
        _u6dfu6e2u6dfu6e5u6e3._۟ۦۢۥ۠(listener, "rv-1");
        RewardedVideoNotifier.notifyRewarded(listener, "Coins");
        DynViewCallbacks.notifyLoaded(listener, "rv-1");
        RewardedVideoBridge.notifyOpened(listener, "rv-1");
        _u6dfu6e0u6e8u6e1u6e0._۟ۦۣۨۢ(listener);
        WalkingAsyncDecoder.notifyRewardedReady(calls.of(UnityRewardedVideoManualListener.class));
        UnityLevelPlayRewardedVideoListener levelPlay = calls.of(UnityLevelPlayRewardedVideoListener.class);
        StringDecoderJ.notifyUnavailable(levelPlay);
        BannerUtils.notifyAdRewarded(levelPlay, "Home", "Coins");
        assertEquals(Arrays.asList("onRewardedVideoAdStarted", "onRewardedVideoAdShowFailedDemandOnly[rv-1]",
                "onRewardedVideoAdRewarded[Coins]", "onRewardedVideoAdLoadedDemandOnly[rv-1]",
                "onRewardedVideoAdOpenedDemandOnly[rv-1]", "onRewardedVideoAdClosed", "onRewardedVideoAdReady",
                "onAdUnavailable", "onAdRewarded[Home, Coins]"), calls.seen);
    }

    @Test
    public void bannerAndImpressionEventsReachTheListeners() {
        UnityBannerListener listener = calls.of(UnityBannerListener.class);
        _u6dfu6e5u6dfu6e5u6e0._۟ۧۥۥۦ(listener);
        SignalBannerHelper.notifyBannerLeftApplication(listener);
        UnityLevelPlayBannerListener levelPlay = calls.of(UnityLevelPlayBannerListener.class);
        _u6dfu6e4u6e7u6e6u6df._۟ۧ۠ۧۧ(levelPlay, "Top");
        BannerLoadNotifier.notifyLoadFailed(levelPlay, "no fill");
        AdStringDecoder.notifyAdLoaded(levelPlay, "Top");
        _u6dfu6e3u6e5u6e2u6e7._۟ۤ۠ۨۡ(calls.of(UnityImpressionDataListener.class), "{\"revenue\":0.1}");
        assertEquals(Arrays.asList("onBannerAdLoaded", "onBannerAdLeftApplication", "onAdLeftApplication[Top]",
                "onAdLoadFailed[no fill]", "onAdLoaded[Top]", "onImpressionDataReady[{\"revenue\":0.1}]"), calls.seen);
    }
}
