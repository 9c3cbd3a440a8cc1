/*
 * Exercises several library wrappers from a plain main method, each twice with different inputs,
 * and prints what they return to standard output. Calls run strictly in source order, so the
 * second input of each loop sees any static state the first left behind. The last loop assigns a
 * public static field before each read, and that assignment stays in place for any code that runs
 * after main.
 */
package example;

import com.iab.omid.library.vungle.walking.async.VungleAsyncStringDecoder;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.codec.HexXorDecoder;
import com.mbridge.msdk.newinterstitial.bridge.InterstitialRewardBridge;
import com.mbridge.msdk.video.dynview.decode.UserIdDecoder;
import com.mbridge.msdk.video.dynview.json.DynViewJsonUtils;
import com.mbridge.msdk.widget.dialog.RewardedDialogHelper;
import com.ogury.consent_manager.ImpressionDataNotifier;
import org.json.JSONObject;

/**
 * Calls a few of the library's wrappers, each with two inputs, and prints what came back. The
 * lines that start with "IronSource." come from the SDK stand-in in stubs/.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // An SDK call.
        for (String userId : new String[] {"player-1", "player-2"}) {
            UserIdDecoder.setUserId(userId);
        }

        // A query before and after a load. A plain JVM has no Activity to load on, so none is given.
        for (String instanceId : new String[] {"rv-1", "rv-2"}) {
            System.out.println(instanceId + " available before load: "
                    + InterstitialRewardBridge.isDemandOnlyRewardedAvailable(instanceId));
            // The second print for the same instance id comes after this call, so any change in
            // the reported availability follows from the load.
            RewardedDialogHelper.loadDemandOnlyRewardedVideo(null, instanceId);
            System.out.println(instanceId + " available after load: "
                    + InterstitialRewardBridge.isDemandOnlyRewardedAvailable(instanceId));
        }

        // A listener callback, as the Unity bridge would receive it.
        for (String impression : new String[] {"{\"revenue\":0.02}", "{\"revenue\":0.15}"}) {
            // The cast fixes the lambda's target type to the listener interface; the raw JSON text
            // is handed over without being parsed here.
            ImpressionDataNotifier.notifyImpressionDataReady(
                    (UnityImpressionDataListener) data -> System.out.println("listener got impression " + data),
                    impression);
        }

        // A JSON value.
        JSONObject json = new JSONObject("{\"placement\":\"Home\",\"reward\":\"Coins\"}");
        for (String name : new String[] {"placement", "reward"}) {
            System.out.println("optString(" + name + ") = " + DynViewJsonUtils.optString(json, name));
        }

        // A key method, which follows the field it reads.
        for (int seed : new int[] {4, 17}) {
            VungleAsyncStringDecoder.seed = seed;
            System.out.println("HexXorDecoder.getKeyMask() with seed " + seed + " = " + HexXorDecoder.getKeyMask());
        }
    }
}
