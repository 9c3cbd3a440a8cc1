// Stand-in for the ad mediation SDK's waterfall configuration: its builder prints each setting.
package com.ironsource.mediationsdk;

public class WaterfallConfiguration {
    public static class WaterfallConfigurationBuilder {
        public WaterfallConfigurationBuilder setFloor(double floor) {
            IronSource.log("WaterfallConfigurationBuilder.setFloor(" + floor + ")");
            return this;
        }
    }
}
