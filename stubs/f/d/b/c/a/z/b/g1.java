package f.d.b.c.a.z.b;

import android.util.Log;

/**
 * Stand-in for the ad SDK's logger (test mode).
 */
public final class g1 {
    private static final String TAG = "Ads";

    public static void g(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
