package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Purchase check behind every ad request: ads apply unless the app's stored purchase state says
 * the user bought them off. Nothing in the app writes that state, so it reads as unpaid and ads
 * apply.
 */
public final class MonetizationPolicy {
    /**
     * AdTestState.markPaid writes these same names as literals, so keep the two in step.
     */
    private static final String PREFS = "purchase_state";
    private static final String KEY_ADS_REMOVED = "ads_removed";

    private final SharedPreferences purchaseState;

    public MonetizationPolicy(Context context) {
        purchaseState = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean shouldApplyMonetization() {
        // A missing key reads as false, so a fresh install with no stored state gets ads.
        return !purchaseState.getBoolean(KEY_ADS_REMOVED, false);
    }
}
