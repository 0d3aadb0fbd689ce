package f.d.b.c.h.a;

import f.d.b.c.a.c0.b_2;

/**
 * Stand-in for the ad SDK's wrapper of a native ad listener (test mode).
 */
public final class n80 {
    final b_2.c listener;

    public n80(b_2.c listener) {
        this.listener = listener;
    }
}
