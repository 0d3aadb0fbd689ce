package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's full-screen content callback (test mode).
 */
public abstract class l_2 {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(a error) {
    }
}
