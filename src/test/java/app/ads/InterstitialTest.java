/*
 * Drives AdHelper's interstitial code through the test ad's load and show paths. Loads fill or
 * clear the static cache, and a paid state leaves it untouched. Both callForAdBeforeNewActivity
 * variants start the next screen, and the finish variant also finishes the caller. This happens
 * only once the ad is dismissed, at once when there is no ad, or after a show that fails. Loads
 * and failed shows answer on the main looper, so any step that waits on them idles first.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import f.d.b.c.a.m_2;

/** The cached interstitial, and opening the next screen behind it. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private Activity activity;
    private Intent next;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        next = new Intent(activity, Activity.class);
    }

    @After
    public void tearDown() {
        AdTestState.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private f.d.b.c.a.a0.a loadAd() {
        AdHelper.loadAppAdFullScreenAd(activity);
        idle();
        // Returns whatever the load left in the static cache: a new ad on success, null on
        // failure.
        return AdHelper.staticInterstitialAd;
    }

    @Test
    public void loadFillsTheCache() {
        assertNotNull(loadAd());
    }

    @Test
    public void failedLoadClearsTheCache() {
        loadAd();
        m_2.failWith = new m_2(3, "No fill");

        assertNull(loadAd());
    }

    @Test
    public void paidRequestsNothing() {
        f.d.b.c.a.a0.a cached = loadAd();
        AdTestState.markPaid(activity);

        // Each successful load creates a new ad object, so getting the same instance back shows
        // that no load ran after markPaid.
        assertSame(cached, loadAd());
    }

    @Test
    public void withAnAdTheNextScreenOpensOnceItIsDismissedAndAFreshAdIsCached() {
        f.d.b.c.a.a0.a ad = loadAd();
        AdHelper.callForAdBeforeNewActivity(activity, ad, next);
        idle();
        // The ad dialog is still showing, so nothing may have been started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());

        dismissAd();

        assertEquals(next, shadowOf(activity).getNextStartedActivity());
        // Dismissal reloads the cache: the old ad is replaced by a new one rather than kept or
        // cleared.
        assertNotSame(ad, AdHelper.staticInterstitialAd);
        assertNotNull(AdHelper.staticInterstitialAd);
    }

    @Test
    public void withNoAdTheNextScreenOpensAtOnce() {
        // A null ad needs no idle, because the next screen must start within the call itself.
        AdHelper.callForAdBeforeNewActivity(activity, null, next);

        assertEquals(next, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void finishVariantFinishesOnceTheAdIsDismissed() {
        AdHelper.callForAdBeforeNewActivityFinish(activity, loadAd(), next);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        dismissAd();

        assertEquals(next, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishVariantWithNoAdFinishesAtOnce() {
        AdHelper.callForAdBeforeNewActivityFinish(activity, null, next);

        assertEquals(next, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAdThatCannotBeShownStillOpensTheNextScreen() {
        // The spent ad's second show fails through a posted callback, and that failure must still
        // open the next screen.
        AdHelper.callForAdBeforeNewActivity(activity, spentAd(), next);
        idle();

        assertEquals(next, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void finishVariantWithAnAdThatCannotBeShownStillFinishes() {
        AdHelper.callForAdBeforeNewActivityFinish(activity, spentAd(), next);
        idle();

        assertEquals(next, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    /** An ad that was already shown and dismissed, so it cannot be shown again. */
    private f.d.b.c.a.a0.a spentAd() {
        f.d.b.c.a.a0.a ad = loadAd();
        AdHelper.callForAdBeforeNewActivity(activity, ad, next);
        dismissAd();
        // getNextStartedActivity removes the intent it returns, so this check also empties the
        // queue before the caller makes its own start.
        assertEquals(next, shadowOf(activity).getNextStartedActivity());
        return ad;
    }

    private static void dismissAd() {
        Dialog adDialog = ShadowDialog.getLatestDialog();
        assertTrue(adDialog.isShowing());
        adDialog.dismiss();
        // Runs the posted work that follows the dismissal, such as the fresh interstitial load.
        idle();
    }
}
