package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.adapters.custom.topon.ToponStringDecoder;
import com.ironsource.environment.workerthread.WorkerThreadStringDecoder;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.activity.u6e5u6e6u6e0u6e7;
import com.mbridge.msdk.dycreator.metadata.bridge.MetaDataBridge;
import com.mbridge.msdk.foundation.db.storage._u6e8u6e4u6e8u6e1;
import com.mbridge.msdk.foundation.same.net.g.BannerCodec;
import com.mbridge.msdk.video.dynview.decode.OfferwallKeyDecoder;
import com.mbridge.msdk.video.signal.SignalBannerHelper;
import com.mbridge.msdk.widget.dialog._u6dfu6e3u6e6u6e8u6e6;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CollectionsAndValuesTest {
    @Test
    public void listsIteratorsAndBoxedValues() {
        List<String> list = new ArrayList<>();
        assertTrue(u6e5u6e6u6e0u6e7._ۧۥۧ(list, "rv-1"));
        assertEquals(Arrays.asList("rv-1"), list);
        assertEquals("first", ToponStringDecoder.next(Arrays.asList("first", "second").iterator()));
        assertEquals(Integer.valueOf(7), WorkerThreadStringDecoder.boxIfNegative(7));
        assertEquals("true", MetaDataBridge.toStringOrNull(true));
    }

    @Test
    public void adUnitsAndBannerSizes() {
        assertSame(IronSource.AD_UNIT.BANNER, BannerCodec.getBannerAdUnit());
        assertSame(IronSource.AD_UNIT.OFFERWALL, OfferwallKeyDecoder.getAdUnit());
        assertSame(IronSource.AD_UNIT.OFFERWALL, _u6dfu6e3u6e6u6e8u6e6._ۣۧۥۧ("OFFERWALL"));
        assertSame(ISBannerSize.BANNER, SignalBannerHelper.bannerSizeOrNull());
        assertSame(ISBannerSize.LARGE, _u6e8u6e4u6e8u6e1.ۦۧۡۧ());
    }
}
