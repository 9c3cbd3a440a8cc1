/*
 * Plain JUnit checks, with no Robolectric runner, that small wrapper methods pass values through
 * unchanged: list add, iterator next, boxing and string conversion. Other checks confirm that some
 * methods hand back IronSource ad-unit and banner-size constants.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.adapters.custom.topon.ToponStringDecoder;
import com.ironsource.environment.workerthread.WorkerThreadStringDecoder;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.activity.ActivityUtils;
import com.mbridge.msdk.dycreator.metadata.bridge.MetaDataBridge;
import com.mbridge.msdk.foundation.db.storage.StorageHelper;
import com.mbridge.msdk.foundation.same.net.g.BannerCodec;
import com.mbridge.msdk.video.dynview.decode.OfferwallKeyDecoder;
import com.mbridge.msdk.video.signal.SignalBannerHelper;
import com.mbridge.msdk.widget.dialog.RewardedDialogHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CollectionsAndValuesTest {
    @Test
    public void listsIteratorsAndBoxedValues() {
        List<String> list = new ArrayList<>();
        // addToList must report true, as List.add does for an ArrayList, and leave exactly that
        // one element.
        assertTrue(ActivityUtils.addToList(list, "rv-1"));
        assertEquals(Arrays.asList("rv-1"), list);
        assertEquals("first", ToponStringDecoder.next(Arrays.asList("first", "second").iterator()));
        assertEquals(Integer.valueOf(7), WorkerThreadStringDecoder.boxIfNegative(7));
        assertEquals("true", MetaDataBridge.toStringOrNull(true));
    }

    @Test
    public void adUnitsAndBannerSizes() {
        // assertSame requires the identical object, not just an equal one.
        assertSame(IronSource.AD_UNIT.BANNER, BannerCodec.getBannerAdUnit());
        assertSame(IronSource.AD_UNIT.OFFERWALL, OfferwallKeyDecoder.getAdUnit());
        // This passes only if AdUnitGate's value is negative, since adUnitOf returns null
        // otherwise.
        assertSame(IronSource.AD_UNIT.OFFERWALL, RewardedDialogHelper.adUnitOf("OFFERWALL"));
        assertSame(ISBannerSize.BANNER, SignalBannerHelper.bannerSizeOrNull());
        assertSame(ISBannerSize.LARGE, StorageHelper.largeBannerSizeOrNull());
    }
}
