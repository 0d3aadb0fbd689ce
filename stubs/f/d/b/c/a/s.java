package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's video options and their builder (test mode).
 */
public final class s {
    public s(a builder) {
    }

    public static final class a {
        /** Start videos muted. */
        public boolean a;
    }
}
