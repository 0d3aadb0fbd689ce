package app.ads;

import android.content.Context;

import f.d.b.c.a.m_2;
import f.d.b.c.h.a.l80;

/** Shared state of the ad tests: what each test leaves behind, and the stored purchase state. */
public final class AdTestState {

    /**
     * Call after every test, or a cached ad or forced failure leaks into the next.
     */
    public static void reset() {
        AdHelper.staticInterstitialAd = null;
        AdHelper.progressDialog = null;
        m_2.failWith = null;
        l80.next = null;
    }

    /** Stores the purchase state as bought off, as the app's purchase flow would. */
    public static void markPaid(Context context) {
        // commit() has written the value before it returns.
        context.getSharedPreferences("purchase_state", Context.MODE_PRIVATE).edit()
                .putBoolean("ads_removed", true).commit();
    }
}
