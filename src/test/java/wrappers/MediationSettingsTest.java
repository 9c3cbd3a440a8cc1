/*
 * Checks that the settings wrappers forward each value unchanged to the IronSource call or the
 * settings object it belongs to. Every wrapper call is followed by one take, which both reads and
 * clears the captured output, so each assertion matches exactly one printed line. The expected
 * text relies on the arguments' toString: a Map prints as {key=value}, a JSONObject as compact
 * JSON, and a double through Double.toString.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterSettingsHelper;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.mbridge.msdk.activity.ActivityUtils;
import com.mbridge.msdk.decode.config.SupersonicConfigHelper;
import com.mbridge.msdk.decode2.SegmentDecoder;
import com.mbridge.msdk.dycreator.metadata.bridge.MetaDataBridge;
import com.mbridge.msdk.foundation.db.storage.StorageHelper;
import com.mbridge.msdk.foundation.same.net.f.AdapterDebugCodec;
import com.mbridge.msdk.mbsignalcommon.codec.WaterfallConfigCodec;
import com.mbridge.msdk.newinterstitial.bridge.InterstitialRewardBridge;
import com.mbridge.msdk.video.bt.config.BtConfigHelper;
import com.mbridge.msdk.video.dynview.decode.UserIdDecoder;
import com.mbridge.msdk.videocommon.util.AdRevenueHelper;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies the application Context used in the network-state test.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationSettingsTest {
    @Rule
    public final Printed printed = new Printed();

    @Test
    public void userIdsMetadataDebugAndNetworkTrackingReachTheSdk() {
        UserIdDecoder.setUserId("user-7");
        assertEquals("IronSource.setUserId(user-7)", printed.take());
        // True because the stub answers true for any non-null, non-empty id, which also shows that
        // the wrapper returns the SDK's answer.
        assertTrue(StorageHelper.setDynamicUserId("session-3"));
        assertEquals("IronSource.setDynamicUserId(session-3)", printed.take());
        MetaDataBridge.setMeta("is_child_directed", "false");
        assertEquals("IronSource.setMetaData(is_child_directed, false)", printed.take());
        AdapterDebugCodec.setAdaptersDebug(true);
        assertEquals("IronSource.setAdaptersDebug(true)", printed.take());
        Context context = RuntimeEnvironment.getApplication();
        ActivityUtils.shouldTrackNetworkState(context, true);
        // The context's own toString sits in the expected line, so the check shows the wrapper
        // passed that context on.
        assertEquals("IronSource.shouldTrackNetworkState(" + context + ", true)", printed.take());
    }

    @Test
    public void rewardedServerParametersAndAdRevenueReachTheSdk() throws Exception {
        InterstitialRewardBridge.setRewardedServerParams(Collections.singletonMap("level", "12"));
        assertEquals("IronSource.setRewardedVideoServerParameters({level=12})", printed.take());
        AdapterSettingsHelper.clearRewardedVideoServerParameters();
        assertEquals("IronSource.clearRewardedVideoServerParameters()", printed.take());
        // put returns the same JSONObject, so the argument holds revenue 0.25 and prints as
        // {"revenue":0.25}.
        AdRevenueHelper.setAdRevenue("appsflyer", new JSONObject().put("revenue", 0.25));
        assertEquals("IronSource.setAdRevenueData(appsflyer, {\"revenue\":0.25})", printed.take());
    }

    @Test
    public void segmentPluginSupersonicAndWaterfallSettingsReachTheirObjects() {
        IronSourceSegment segment = new IronSourceSegment();
        AdapterSettingsHelper.setSegmentCustom(segment, "tier", "gold");
        assertEquals("IronSourceSegment.setCustom(tier, gold)", printed.take());
        SegmentDecoder.applyIapTotal(segment, 9.99);
        // 9.99 comes back as 9.99 through Double.toString, showing the wrapper passes the double
        // on unchanged.
        assertEquals("IronSourceSegment.setIAPTotal(9.99)", printed.take());
        // The three strings must arrive in order: plugin type, plugin version, then framework
        // version.
        AdapterSettingsHelper.setPluginData(new ConfigFile(), "Unity", "7.9.0", "2022.3");
        assertEquals("ConfigFile.setPluginData(Unity, 7.9.0, 2022.3)", printed.take());
        SupersonicConfig config = new SupersonicConfig();
        BtConfigHelper.setClientCallbacks(config, true);
        assertEquals("SupersonicConfig.setClientSideCallbacks(true)", printed.take());
        SupersonicConfigHelper.setRewardedVideoCustomParams(config, Collections.singletonMap("sdk", "unity"));
        assertEquals("SupersonicConfig.setRewardedVideoCustomParams({sdk=unity})", printed.take());
        WaterfallConfiguration.WaterfallConfigurationBuilder builder = new WaterfallConfiguration.WaterfallConfigurationBuilder();
        // applyFloor must return the very builder it got, the one setFloor returns, so callers can
        // keep chaining on it.
        assertSame(builder, WaterfallConfigCodec.applyFloor(builder, 0.5));
        assertEquals("WaterfallConfigurationBuilder.setFloor(0.5)", printed.take());
    }
}
