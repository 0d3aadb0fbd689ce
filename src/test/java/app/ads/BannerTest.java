/*
 * Checks where AdHelper.loadAppAdMobBanner puts the banner and at what size. The banner enters the
 * container only after a successful load, and its width follows the container's width, or the
 * screen's while the container has none.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import f.d.b.c.a.m_2;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private Activity activity;
    private LinearLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new LinearLayout(activity);
    }

    @After
    public void tearDown() {
        AdTestState.reset();
    }

    private void load() {
        AdHelper.loadAppAdMobBanner(activity, container);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int bannerWidth() {
        View banner = container.getChildAt(0);
        // i_2 ignores the measure specs and sizes itself from its ad size, so any spec gives the
        // width derived from the container.
        banner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return banner.getMeasuredWidth();
    }

    @Test
    public void landsInTheContainerSizedToItsWidth() {
        // 200 px wide: AdSizeUtils turns this into 200/density dp, and i_2 multiplies back by
        // density, so the banner measures 200 px again.
        container.layout(0, 0, 200, 100);
        load();

        assertEquals(1, container.getChildCount());
        assertEquals(200, bannerWidth());
    }

    @Test
    public void takesTheScreenWidthWhileTheContainerIsNotLaidOut() {
        load();

        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, bannerWidth());
    }

    @Test
    public void containerStaysEmptyWhenPaid() {
        AdTestState.markPaid(activity);
        load();

        assertEquals(0, container.getChildCount());
    }

    @Test
    public void containerStaysEmptyWhenTheLoadFails() {
        // While failWith is set, i_2 passes the error to its listener instead of a success, and no
        // banner may be added.
        m_2.failWith = new m_2(3, "No fill");
        load();

        assertEquals(0, container.getChildCount());
    }
}
