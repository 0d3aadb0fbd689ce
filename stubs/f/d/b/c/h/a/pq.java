package f.d.b.c.h.a;

/**
 * Stand-in for the ad SDK's client factory (test mode); every loader here is made locally.
 */
public final class pq {
}
