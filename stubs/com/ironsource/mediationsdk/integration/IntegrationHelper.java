// Stand-in for the ad mediation SDK's integration check: prints the call and the context.
package com.ironsource.mediationsdk.integration;

import android.content.Context;

public class IntegrationHelper {
    public static void validateIntegration(Context context) {
        System.out.println("IntegrationHelper.validateIntegration(" + context + ")");
    }
}
