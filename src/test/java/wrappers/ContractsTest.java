/*
 * Pins down three contracts the callback tests don't show: hashOf returns the object's hashCode
 * and throws on null, setUserId casts its argument, and notifyRewarded makes no callback once
 * PublisherKeys.key has flipped sign.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.ogury.publisher.PublisherKeys;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.same.notify.RewardedVideoNotifier;
import com.mbridge.msdk.video.dynview.decode.UserIdDecoder;
import org.junit.Test;

public class ContractsTest {
    @Test
    public void hashOfGivesTheObjectsHashAndRejectsNull() {
        assertEquals("placement".hashCode(), UserIdDecoder.hashOf("placement"));
        assertThrows(NullPointerException.class, () -> UserIdDecoder.hashOf(null));
    }

    @Test
    public void aWrongArgumentTypeIsRejectedByTheCast() {
        assertThrows(ClassCastException.class, () -> UserIdDecoder.setUserId(42));
    }

    @Test
    public void aGateOfTheWrongSignKeepsTheCallBack() {
        Calls calls = new Calls();
        int saved = PublisherKeys.key;
        // -1 - saved equals ~saved, which always has the opposite sign: 5 becomes -6, and -6
        // becomes 5; the finally block puts the shared static back.
        PublisherKeys.key = -1 - saved;
        try {
            RewardedVideoNotifier.notifyRewarded(calls.of(UnityRewardedVideoListener.class), "Coins");
        } finally {
            PublisherKeys.key = saved;
        }
        assertTrue(calls.seen.isEmpty());
    }
}
