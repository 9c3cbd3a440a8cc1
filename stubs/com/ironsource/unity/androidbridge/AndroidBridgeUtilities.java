// Stand-in for the Unity bridge's helpers: builds the JSON text of a placement or an error.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {
    public static String getPlacememtJson(Placement placement) {
        try {
            return new JSONObject()
                    .put("placementName", placement.getPlacementName())
                    .put("rewardName", placement.getRewardName())
                    .put("rewardAmount", placement.getRewardAmount())
                    .toString();
        } catch (JSONException e) {
            return null;
        }
    }

    public static String parseIronSourceError(IronSourceError error) {
        try {
            return new JSONObject()
                    .put("errorCode", error.getErrorCode())
                    .put("errorMessage", error.getErrorMessage())
                    .toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
