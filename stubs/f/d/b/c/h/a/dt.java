package f.d.b.c.h.a;

/**
 * Stand-in for the ad SDK's native ad request (test mode); every device gets test ads here, so
 * it keeps nothing.
 */
public final class dt {
    public dt(ct builder) {
    }
}
