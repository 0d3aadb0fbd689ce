package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's ad listener (test mode): hears whether a banner or native load
 * succeeded.
 */
public abstract class c {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(m_2 error) {
    }
}
