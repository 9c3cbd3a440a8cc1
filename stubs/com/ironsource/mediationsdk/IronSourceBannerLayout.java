// Stand-in for the ad mediation SDK's banner view: a plain FrameLayout on the given Activity.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {
    /**
     * The size is ignored here; the SDK's layout keeps it.
     */
    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
    }
}
