package f.d.b.c.h.a;

import android.os.Handler;
import android.os.Looper;

import f.d.b.c.a.m_2;

/**
 * Stand-in for the ad SDK's native ad loader (test mode). A load answers later on the main
 * looper, like a network answer: with the error a test set, or with one native ad (the one a test
 * set, else the default test ad), to the listeners added. The empty loader has none, so its loads
 * reach nobody.
 */
public class rt {
    n80 nativeAdListener;
    hp adListener;

    void load(dt request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            m_2 error = m_2.failWith;
            if (error != null) {
                if (adListener != null) {
                    adListener.listener.onAdFailedToLoad(error);
                }
                return;
            }
            l80 ad = l80.next != null ? l80.next : l80.testAd();
            l80.next = null;
            if (nativeAdListener != null) {
                nativeAdListener.listener.onNativeAdLoaded(ad);
            }
            if (adListener != null) {
                adListener.listener.onAdLoaded();
            }
        });
    }
}
