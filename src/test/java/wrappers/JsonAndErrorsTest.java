/*
 * Checks the thin wrappers that read values out of org.json objects, turn SDK errors and
 * placements into JSON text, and print a JSONException's stack trace. Each assertion compares the
 * wrapper's result with exact expected text, so any change in key names or order shows up as a
 * mismatch.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.ironsrc.utils.UtilsErrorDecoder;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.b.ErrorMessageHelper;
import com.mbridge.msdk.decode2.JsonValueDecoder;
import com.mbridge.msdk.foundation.b.PlacementJsonHelper;
import com.mbridge.msdk.video.dynview.callbacks.DynViewCallbacks;
import com.mbridge.msdk.video.dynview.i.c.UnityStringDecoder;
import com.mbridge.msdk.video.dynview.json.DynViewJsonUtils;
import com.mbridge.msdk.video.module.codec.rewarded.RewardedVideoBridge;
import com.yandex.mobile.ads.exo.metadata.mp4.Mp4StringDecoder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JsonAndErrorsTest {
    @Test
    public void jsonValuesAreReadAndWritten() throws Exception {
        JSONObject json = new JSONObject("{\"floor\":1.5,\"placement\":\"Home\"}");
        assertEquals(1.5, JsonValueDecoder.optDoubleOf(json, "floor"), 0.0);
        assertEquals("Home", DynViewJsonUtils.optString(json, "placement"));
        assertEquals("{\"floor\":1.5,\"placement\":\"Home\"}", Mp4StringDecoder.jsonToString(json));
    }

    @Test
    public void jsonExceptionStackTraceIsPrinted() {
        // System.err is swapped for a buffer so the printed stack trace can be read; the finally
        // restores it even if printError throws, or later output would keep going to the buffer.
        PrintStream original = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            DynViewCallbacks.printError(new JSONException("bad config"));
        } finally {
            System.setErr(original);
        }
        // printStackTrace begins with the exception's toString, the class name, a colon and then
        // the message, so only that prefix is checked and the frame lines may vary.
        assertTrue(err.toString().startsWith("org.json.JSONException: bad config"));
    }

    @Test
    public void errorsAndPlacementsAreReadAndTurnedIntoJson() {
        IronSourceError error = new IronSourceError(509, "No ads to show");
        assertEquals(509, UtilsErrorDecoder.errorCodeOf(error));
        assertEquals("No ads to show", ErrorMessageHelper.errorMessageOf(error));
        assertEquals("{\"errorCode\":509,\"errorMessage\":\"No ads to show\"}", UnityStringDecoder.parseError(error));
        // The expected text fixes both the key names and their order, with errorCode before
        // errorMessage.
        assertEquals("{\"placementName\":\"Home\",\"rewardName\":\"Coins\",\"rewardAmount\":5}",
                PlacementJsonHelper.placementJsonOrNull(new Placement("Home", "Coins", 5)));
        assertEquals("timed out", RewardedVideoBridge.getErrorMessage(new IllegalStateException("timed out")));
    }
}
