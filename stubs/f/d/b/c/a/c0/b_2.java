package f.d.b.c.a.c0;

/**
 * Stand-in for the ad SDK's native ad (test mode).
 */
public abstract class b_2 {

    /** The star rating, or null when the ad has none. */
    public abstract Double a();

    public interface c {
        void onNativeAdLoaded(b_2 ad);
    }
}
