package f.d.b.c.h.a;

/**
 * Stand-in for the ad SDK's mediation adapter creator (test mode); the test ads need no adapters.
 */
public final class j50 {
}
