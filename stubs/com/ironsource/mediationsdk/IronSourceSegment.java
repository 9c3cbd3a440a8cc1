// Stand-in for the ad mediation SDK's user segment: each setter prints one line.
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    public void setCustom(String key, String value) {
        IronSource.log("IronSourceSegment.setCustom(" + key + ", " + value + ")");
    }

    public void setIAPTotal(double total) {
        IronSource.log("IronSourceSegment.setIAPTotal(" + total + ")");
    }
}
