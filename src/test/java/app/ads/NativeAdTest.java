/*
 * Checks how AdHelper.loadAppAdMobNativeAd fills the given frame. Each asset the served ad has is
 * bound into one NativeAdView, and each missing asset is hidden. A later load replaces the earlier
 * view, and a paid state or a failed load leaves the frame empty. Each test chooses the served ad
 * by setting l80.next before the load.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import f.d.b.c.a.m_2;
import f.d.b.c.h.a.l80;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    private Activity activity;
    private FrameLayout frame;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        frame = new FrameLayout(activity);
    }

    @After
    public void tearDown() {
        AdTestState.reset();
    }

    private NativeAdView load(l80 served) {
        l80.next = served;
        AdHelper.loadAppAdMobNativeAd(activity, frame);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the frame stayed empty, which the paid and failing tests rely on.
        return frame.getChildCount() == 0 ? null : (NativeAdView) frame.getChildAt(0);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void fillsEveryAsset() {
        NativeAdView adView = load(new l80("Headline", "Body", "Open", "Advertiser", true, 4.0));

        assertEquals("Headline", text(adView.getHeadlineView()));
        assertEquals("Body", text(adView.getBodyView()));
        assertEquals("Open", text(adView.getCallToActionView()));
        assertEquals("Advertiser", text(adView.getAdvertiserView()));
        // The advertiser, icon and rating are visible only because this test ad supplies them;
        // compare missingAssetsAreHidden.
        assertEquals(View.VISIBLE, adView.getAdvertiserView().getVisibility());
        assertEquals(View.VISIBLE, adView.getIconView().getVisibility());
        assertNotNull(((ImageView) adView.getIconView()).getDrawable());
        // The rating arrives as a float, so 4.0 compares exactly with zero tolerance.
        assertEquals(4.0f, ((RatingBar) adView.getStarRatingView()).getRating(), 0f);
        assertEquals(View.VISIBLE, adView.getStarRatingView().getVisibility());
    }

    @Test
    public void missingAssetsAreHidden() {
        NativeAdView adView = load(new l80("Headline", null, null, null, false, null));

        // Missing text assets and the rating turn INVISIBLE and keep their layout space, while the
        // missing icon turns GONE and frees its space.
        assertEquals(View.INVISIBLE, adView.getBodyView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getCallToActionView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getAdvertiserView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getStarRatingView().getVisibility());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
    }

    @Test
    public void anAdWithoutMediaContentIsStillShown() {
        // The headline must still be bound when the ad is built with its last argument false.
        NativeAdView adView = load(new l80("Headline", "Body", "Open", "Advertiser", true, 4.0, false));

        assertEquals("Headline", text(adView.getHeadlineView()));
    }

    @Test
    public void secondLoadReplacesTheFirst() {
        // After both loads the frame must hold only the second ad's view, whatever the first load
        // left there.
        load(null);
        NativeAdView second = load(new l80("Second", "Body", "Open", "Advertiser", true, 4.0));

        assertEquals(1, frame.getChildCount());
        assertEquals("Second", text(second.getHeadlineView()));
    }

    @Test
    public void noAdArrivesWhenPaid() {
        AdTestState.markPaid(activity);

        assertNull(load(null));
    }

    @Test
    public void noAdArrivesWhenTheLoadFails() {
        m_2.failWith = new m_2(3, "No fill");

        assertNull(load(null));
    }
}
