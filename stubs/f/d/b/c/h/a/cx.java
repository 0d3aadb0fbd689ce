package f.d.b.c.h.a;

import f.d.b.c.a.v.d_2;

/**
 * Stand-in for the ad SDK's wrapper of native ad options (test mode).
 */
public final class cx {
    final d_2 options;

    public cx(d_2 options) {
        this.options = options;
    }
}
