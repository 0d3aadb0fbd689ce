package f.d.b.c.a.v;

import f.d.b.c.a.s;

/**
 * Stand-in for the ad SDK's native ad options and their builder (test mode).
 */
public final class d_2 {
    public d_2(a builder) {
    }

    public static final class a {
        /** The video options. */
        public s e;
    }
}
