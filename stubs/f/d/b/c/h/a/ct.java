package f.d.b.c.h.a;

import java.util.HashSet;

/**
 * Stand-in for the ad SDK's native ad request builder (test mode).
 */
public final class ct {
    /** Ids of the devices that get test ads. */
    public final HashSet<String> d = new HashSet<>();
}
