/*
 * Checks that the query wrappers return the SDK's answer and name the right query. The demand-only
 * test loads through the stub, whose loaded sets are static, so an instance counts as ready only
 * after a load in the same JVM.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.dycreator.offerwall.OfferwallHelper;
import com.mbridge.msdk.newinterstitial.bridge.InterstitialReadyBridge;
import com.mbridge.msdk.newinterstitial.bridge.InterstitialRewardBridge;
import com.mbridge.msdk.video.dynview.f.banner.BannerStateHelper;
import com.mbridge.msdk.widget.dialog.RewardedDialogHelper;
import org.junit.Rule;
import org.junit.Test;

public class QueriesTest {
    @Rule
    public final Printed printed = new Printed();

    @Test
    public void cappingAndOfferwallQueriesAskTheSdk() {
        assertFalse(BannerStateHelper.isBannerCapped("Home"));
        assertEquals("IronSource.isBannerPlacementCapped(Home)", printed.take());
        assertFalse(InterstitialRewardBridge.isPlacementCapped("Home"));
        assertEquals("IronSource.isInterstitialPlacementCapped(Home)", printed.take());
        assertFalse(OfferwallHelper.isOfferwallReady());
        assertEquals("IronSource.isOfferwallAvailable()", printed.take());
    }

    @Test
    public void demandOnlyInstancesAreReadyOnlyAfterALoad() {
        // Requires that nothing loaded is-q earlier in this JVM; the stub never clears its sets,
        // and only a show removes an interstitial.
        assertFalse(InterstitialReadyBridge.isDemandOnlyReady("is-q"));
        assertEquals("IronSource.isISDemandOnlyInterstitialReady(is-q)", printed.take());
        IronSource.loadISDemandOnlyInterstitial(null, "is-q");
        assertTrue(InterstitialReadyBridge.isDemandOnlyReady("is-q"));
        // Discards both the load line and the second query's line, so the next assertion sees only
        // its own.
        printed.take();

        assertFalse(InterstitialRewardBridge.isDemandOnlyRewardedAvailable("rv-q"));
        assertEquals("IronSource.isISDemandOnlyRewardedVideoAvailable(rv-q)", printed.take());
        RewardedDialogHelper.loadDemandOnlyRewardedVideo(null, "rv-q");
        assertTrue(InterstitialRewardBridge.isDemandOnlyRewardedAvailable("rv-q"));
    }
}
