/*
 * Drives the wrapper methods under Robolectric and, after each call, compares printed.take() with
 * the text of the IronSource call it should have made, so every assertion has to follow its own
 * call in order. Several expected strings contain the activity's toString, which is why the same
 * Activity instance is passed in and used to build the expectation.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import com.ironsource.adapters.custom.topon.ToponStringDecoder;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.mbbanner.common.decode.BannerUtils;
import com.mbridge.msdk.mbbanner.layout.BannerLayoutHelper;
import com.mbridge.msdk.mbbid.common.interstitial.InterstitialUtils;
import com.mbridge.msdk.video.dynview.view.ViewHelper;
import com.mbridge.msdk.video.module.InterstitialBridge;
import com.mbridge.msdk.widget.dialog.InterstitialDialogHelper;
import com.mbridge.msdk.widget.dialog.RewardedDialogHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadingTest {
    @Rule
    public final Printed printed = new Printed();

    /**
     * JUnit makes a new test instance for each method, so every test gets a freshly created
     * Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    @Test
    public void rewardedVideosLoad() {
        BannerLayoutHelper.loadRewardedVideoIfEnabled();
        assertEquals("IronSource.loadRewardedVideo()", printed.take());
        RewardedDialogHelper.loadDemandOnlyRewardedVideo(activity, "rv-1");
        assertEquals("IronSource.loadISDemandOnlyRewardedVideo(" + activity + ", rv-1)", printed.take());
    }

    @Test
    public void interstitialsAndOfferwallShow() {
        InterstitialBridge.showIfReady();
        assertEquals("IronSource.showInterstitial()", printed.take());
        InterstitialDialogHelper.showInterstitial("Level_End");
        assertEquals("IronSource.showInterstitial(Level_End)", printed.take());
        // The expected text names the demand-only show call with the instance id is-2.
        InterstitialUtils.showInterstitial("is-2");
        assertEquals("IronSource.showISDemandOnlyInterstitial(is-2)", printed.take());
        ViewHelper.showOfferwall("Store");
        assertEquals("IronSource.showOfferwall(Store)", printed.take());
    }

    @Test
    public void bannerIsCreatedOnTheActivityAndHidden() {
        IronSourceBannerLayout banner = BannerUtils.createBannerLayout(activity, ISBannerSize.BANNER);
        assertEquals("IronSource.createBanner(" + activity + ", BANNER)", printed.take());
        // The banner must be built on the given activity, so its Context is that very object.
        assertSame(activity, banner.getContext());
        // Only the View's visibility is checked afterwards, with no printed output.
        ToponStringDecoder.setBannerVisibility(banner, View.GONE);
        assertEquals(View.GONE, banner.getVisibility());
    }
}
