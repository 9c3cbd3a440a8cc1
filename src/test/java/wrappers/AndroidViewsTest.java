/*
 * Checks the view, handler, log and integration wrappers on Robolectric's Android runtime. Each
 * test builds real views or a main-looper Handler with the application context, calls one wrapper
 * at a time and asserts the resulting platform state. The Printed rule is used only for the
 * integration check.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import com.mbridge.msdk.f.a.ErrorLogHelper;
import com.mbridge.msdk.mbbanner.layout.BannerLayoutHelper;
import com.mbridge.msdk.video.dynview.callbacks.DynViewVisibility;
import com.mbridge.msdk.video.dynview.view.ViewHelper;
import com.mbridge.msdk.video.signal.interstitial.InterstitialSignalHelper;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    @Rule
    public final Printed printed = new Printed();

    /**
     * RuntimeEnvironment.getApplication gives the Robolectric application, shared by every view
     * made here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void framesTakeViewsVisibilityAndLayoutRequests() {
        FrameLayout layout = new FrameLayout(context);
        View child = new View(context);
        // FrameLayout.LayoutParams takes width then height, so the height check expects 50.
        BannerLayoutHelper.addViewToLayout(layout, child, new FrameLayout.LayoutParams(320, 50));
        assertSame(layout, child.getParent());
        assertEquals(50, child.getLayoutParams().height);
        DynViewVisibility.applyVisibility(layout, View.INVISIBLE);
        assertEquals(View.INVISIBLE, layout.getVisibility());
        // Laying the frame out clears its pending layout request, so the next assertion starts
        // from false and the later true can only come from requestLayout.
        layout.layout(0, 0, 320, 50);
        assertFalse(layout.isLayoutRequested());
        ViewHelper.requestLayout(layout);
        assertTrue(layout.isLayoutRequested());
    }

    @Test
    public void handlerRunsThePostedTask() {
        AtomicBoolean ran = new AtomicBoolean();
        // The cast gives the lambda its Runnable target type.
        assertTrue(ViewHelper.post(new Handler(Looper.getMainLooper()), (Runnable) () -> ran.set(true)));
        // idle() runs the tasks queued on the main looper, so ran is set before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }

    @Test
    public void errorsAreLoggedAndTheIntegrationIsChecked() {
        ErrorLogHelper.logError("Mediation", "init failed");
        // get(0) takes the first entry logged under the Mediation tag.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Mediation").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("init failed", item.msg);
        InterstitialSignalHelper.validateIntegration(context);
        assertEquals("IntegrationHelper.validateIntegration(" + context + ")", printed.take());
    }
}
