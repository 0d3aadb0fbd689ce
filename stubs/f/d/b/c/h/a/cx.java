package f.d.b.c.h.a;

import f.d.b.c.a.v.d_2;

/**
 * Stand-in for the ad SDK's wrapper of native ad options (test mode); the test ads carry no
 * video, so the options change nothing.
 */
public final class cx {
    public cx(d_2 options) {
    }
}
