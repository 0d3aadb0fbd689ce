package f.d.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view (test mode): a load answers later on the main looper,
 * like a network answer, by showing a plain solid placeholder of the set size and telling the
 * listener; or, while a test makes loads fail, by passing the error on.
 */
public class i_2 extends View {
    private static final int TEST_BANNER_COLOR = 0xFF2E7D32;

    private g adSize;
    private c adListener;

    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(g size) {
        adSize = size;
    }

    public void setAdUnitId(String adUnitId) {
        // Test ads are served for any unit id.
    }

    public void setAdListener(c listener) {
        adListener = listener;
    }

    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            m_2 error = m_2.failWith;
            if (error == null) {
                setBackgroundColor(TEST_BANNER_COLOR);
            }
            if (adListener == null) {
                return;
            }
            if (error == null) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.widthDp * density), Math.round(adSize.heightDp * density));
    }
}
