package f.d.b.c.h.a;

import f.d.b.c.a.c;

/**
 * Stand-in for the ad SDK's wrapper of an ad listener (test mode).
 */
public final class hp {
    final c listener;

    public hp(c listener) {
        this.listener = listener;
    }
}
