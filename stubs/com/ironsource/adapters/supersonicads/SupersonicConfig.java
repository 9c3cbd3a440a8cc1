// Stand-in for the ad mediation SDK's Supersonic adapter config: each setter prints one line.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {
    public void setClientSideCallbacks(boolean enabled) {
        System.out.println("SupersonicConfig.setClientSideCallbacks(" + enabled + ")");
    }

    public void setRewardedVideoCustomParams(Map<String, String> params) {
        System.out.println("SupersonicConfig.setRewardedVideoCustomParams(" + params + ")");
    }
}
