/*
 * Checks that three wrapper methods pass the app's listener straight to the matching IronSource
 * setter. The stub prints each call with its arguments, so each anonymous listener overrides
 * toString with a short label, and the printed line shows which object arrived.
 */
package wrappers;

import static org.junit.Assert.assertEquals;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.mbridge.msdk.codec.XorStringDecoder;
import com.mbridge.msdk.mbbid.common.offerwall.OfferwallUtils;
import com.mbridge.msdk.videocommon.util.AdRevenueHelper;
import org.junit.Rule;
import org.junit.Test;

public class ListenerRegistrationTest {
    @Rule
    public final Printed printed = new Printed();

    @Test
    public void listenersAreHandedToTheSdk() {
        AdRevenueHelper.setInterstitialListener(new InterstitialListener() {
            @Override
            public String toString() {
                return "interstitial";
            }
        });
        // take consumes the captured line, so the next assertion sees only the next call's output.
        assertEquals("IronSource.setInterstitialListener(interstitial)", printed.take());
        OfferwallUtils.registerOfferwallListener(new OfferwallListener() {
            @Override
            public String toString() {
                return "offerwall";
            }
        });
        assertEquals("IronSource.setOfferwallListener(offerwall)", printed.take());
        XorStringDecoder.applyManualLoad(new RewardedVideoManualListener() {
            @Override
            public String toString() {
                return "manual";
            }
        });
        assertEquals("IronSource.setManualLoadRewardedVideo(manual)", printed.take());
    }
}
