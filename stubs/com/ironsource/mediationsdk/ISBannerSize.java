// Stand-in for the ad mediation SDK's banner size: the two sizes the code names.
package com.ironsource.mediationsdk;

/**
 * The SDK defines further sizes, such as RECTANGLE and SMART.
 */
public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize("BANNER");
    public static final ISBannerSize LARGE = new ISBannerSize("LARGE");

    private final String description;

    private ISBannerSize(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
