package f.d.b.c.a.a0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import f.d.b.c.a.f_2;
import f.d.b.c.a.l_2;
import f.d.b.c.a.m_2;

/**
 * Stand-in for the ad SDK's interstitial ad (test mode). A load answers later on the main looper,
 * like a network answer, with one test ad, or with the error a test set. Showing it opens a plain
 * full-screen dialog; tapping it or going back dismisses it, and the dismissal reaches the
 * full-screen callback. An ad shows once: showing it again fails, and the failure reaches the
 * full-screen callback later on the main looper.
 */
public class a {
    private l_2 fullScreenCallback;
    private boolean shown;

    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            m_2 error = m_2.failWith;
            if (error == null) {
                loadCallback.onAdLoaded(new a());
            } else {
                loadCallback.onAdFailedToLoad(error);
            }
        });
    }

    public void b(l_2 callback) {
        fullScreenCallback = callback;
    }

    public void d(Activity activity) {
        if (shown) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (fullScreenCallback != null) {
                    fullScreenCallback.onAdFailedToShowFullScreenContent(
                            new f.d.b.c.a.a(1, "The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView content = new TextView(activity);
        content.setText("Test ad");
        content.setTextColor(Color.WHITE);
        content.setTextSize(32);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(0xFF1565C0);
        content.setOnClickListener(view -> dialog.dismiss());
        dialog.setContentView(content);
        dialog.setOnDismissListener(shown -> {
            if (fullScreenCallback != null) {
                fullScreenCallback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
    }
}
