package f.d.b.c.h.a;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's native ad request (test mode).
 */
public final class dt {
    final Set<String> testDevices;

    public dt(ct builder) {
        testDevices = new HashSet<>(builder.d);
    }
}
