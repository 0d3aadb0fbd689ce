package f.d.b.c.a.a0;

import f.d.b.c.a.m_2;

/**
 * Stand-in for the ad SDK's interstitial load callback (test mode).
 */
public abstract class b_2 {

    public void onAdLoaded(a ad) {
    }

    public void onAdFailedToLoad(m_2 error) {
    }
}
