package f.d.b.c.h.a;

/**
 * Stand-in for the ad SDK's holder of its shared parts (test mode).
 */
public final class rq {
    public static final rq a = new rq();

    /** The client factory. */
    public final pq c = new pq();
}
