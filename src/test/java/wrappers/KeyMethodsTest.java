/*
 * Checks that seven key getters are computed from five shared static fields, not held apart from
 * them: flipping the bits of CHANGE in every field must flip the same bits in every getter's
 * result. That holds when each getter returns its field XORed with a fixed value; a getter that
 * cached its value, or added to the field, would fail.
 */
package wrappers;

import static org.junit.Assert.assertEquals;

import com.iab.omid.library.mmadbridge.processor.ProcessorStringDecoder;
import com.iab.omid.library.vungle.walking.async.VungleAsyncStringDecoder;
import com.ironsource.environment.workerthread.WorkerThreadCodec;
import com.mbridge.msdk.codec.HexXorDecoder;
import com.mbridge.msdk.decode2.PlainXorDecoder;
import com.mbridge.msdk.decode2.ReverseXorDecoder;
import com.mbridge.msdk.decode2.XorTextDecoder;
import com.mbridge.msdk.foundation.same.codec.StringDecryptor;
import com.mbridge.msdk.foundation.same.net.codec.HexStringCodec;
import com.mbridge.msdk.foundation.same.net.g.BannerCodec;
import com.mbridge.msdk.foundation.same.report.decoding.ReportXorDecoder;
import com.mbridge.msdk.video.bt.module.codec.StringHelper;
import org.junit.Test;

public class KeyMethodsTest {
    /**
     * Any nonzero value would do; zero would leave every field and result unchanged.
     */
    private static final int CHANGE = 0x15;

    @Test
    public void keyMethodsFollowTheFieldsTheyRead() {
        int[] before = {HexXorDecoder.getKeyMask(), ReverseXorDecoder.getKeyMask(), StringDecryptor.getKey(),
                HexStringCodec.getKey(), XorTextDecoder.getKeyMask(), PlainXorDecoder.getKeyMask(),
                ProcessorStringDecoder.getKey()};
        VungleAsyncStringDecoder.seed ^= CHANGE;
        WorkerThreadCodec.code ^= CHANGE;
        BannerCodec.bannerCode ^= CHANGE;
        ReportXorDecoder.sKey ^= CHANGE;
        StringHelper.key ^= CHANGE;
        try {
            assertEquals(before[0] ^ CHANGE, HexXorDecoder.getKeyMask());
            assertEquals(before[1] ^ CHANGE, ReverseXorDecoder.getKeyMask());
            assertEquals(before[2] ^ CHANGE, StringDecryptor.getKey());
            assertEquals(before[3] ^ CHANGE, HexStringCodec.getKey());
            assertEquals(before[4] ^ CHANGE, XorTextDecoder.getKeyMask());
            assertEquals(before[5] ^ CHANGE, PlainXorDecoder.getKeyMask());
            assertEquals(before[6] ^ CHANGE, ProcessorStringDecoder.getKey());
        } finally {
            VungleAsyncStringDecoder.seed ^= CHANGE;
            WorkerThreadCodec.code ^= CHANGE;
            BannerCodec.bannerCode ^= CHANGE;
            ReportXorDecoder.sKey ^= CHANGE;
            StringHelper.key ^= CHANGE;
        }
    }
}
