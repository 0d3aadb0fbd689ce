/*
 * Starts MainActivity under Robolectric and checks that onCreate leaves all three ads in place:
 * one native ad view with a headline in the native frame, one i_2 banner in the banner container,
 * and a cached interstitial in AdHelper's static field.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.keyboardshub.englishkeyboard.russiankeyboard.russkiykeyboard.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdHelper;
import app.ads.AdTestState;
import f.d.b.c.a.i_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        // Clears the static ad fields and any forced load failure, so the interstitial cached here
        // does not carry into the next test.
        AdTestState.reset();
    }

    @Test
    public void startShowsNativeAdAndBannerAndCachesInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The interstitial and banner loads answer through posts to the main looper, so this idle
        // is what lets them land before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout frame = activity.findViewById(R.id.native_ad_frame);
        assertEquals(1, frame.getChildCount());
        NativeAdView adView = (NativeAdView) frame.getChildAt(0);
        assertTrue(((TextView) adView.getHeadlineView()).getText().length() > 0);
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof i_2);
        assertNotNull(AdHelper.staticInterstitialAd);
    }
}
