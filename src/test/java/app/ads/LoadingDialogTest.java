/*
 * Checks AdHelper's loading dialog, kept in the static progressDialog field. showLoading puts up a
 * ProgressDialog with a title and message, and a second call dismisses the first before showing
 * its own. hideLoading dismisses the dialog but leaves the field set. Over a finishing activity
 * the dialog is created but never shown.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdTestState.reset();
    }

    @Test
    public void showLoadingShowsTitleAndMessage() {
        AdHelper.showLoading(activity);

        ProgressDialog dialog = AdHelper.progressDialog;
        assertTrue(dialog.isShowing());
        assertEquals("Loading", shadowOf(dialog).getTitle().toString());
        assertEquals("Please wait..", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void secondShowLoadingReplacesTheFirst() {
        AdHelper.showLoading(activity);
        ProgressDialog first = AdHelper.progressDialog;
        AdHelper.showLoading(activity);

        // The first dialog is dismissed, while the field now holds a different dialog that is
        // showing.
        assertFalse(first.isShowing());
        assertTrue(AdHelper.progressDialog.isShowing());
    }

    @Test
    public void hideLoadingDismisses() {
        AdHelper.showLoading(activity);
        AdHelper.hideLoading(activity);

        assertFalse(AdHelper.progressDialog.isShowing());
    }

    @Test
    public void showLoadingOverAFinishingActivityShowsNothing() {
        activity.finish();
        AdHelper.showLoading(activity);

        // The field is still set after this call, so reading it here cannot throw; only the
        // showing is skipped.
        assertFalse(AdHelper.progressDialog.isShowing());
    }
}
