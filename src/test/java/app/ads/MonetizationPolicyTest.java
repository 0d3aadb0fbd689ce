/*
 * Checks that the policy reads the stored purchase state on each call. With nothing stored, ads
 * apply; after markPaid commits ads_removed, the same policy, reached through the wrapper's gate
 * field, says they no longer do.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonetizationPolicyTest {

    @Test
    public void adsApplyUntilTheStoredPurchaseStateSaysPaid() {
        Context context = RuntimeEnvironment.getApplication();
        AdWrapper wrapper = new AdWrapper(new MonetizationPolicy(context));
        assertTrue(wrapper.gate.shouldApplyMonetization());

        AdTestState.markPaid(context);

        assertFalse(wrapper.gate.shouldApplyMonetization());
    }
}
