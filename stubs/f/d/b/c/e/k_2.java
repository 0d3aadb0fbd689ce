package f.d.b.c.e;

/**
 * Stand-in for the ad SDK's argument checks (test mode).
 */
public final class k_2 {

    public static <T> T h(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
