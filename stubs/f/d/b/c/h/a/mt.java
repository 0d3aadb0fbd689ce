package f.d.b.c.h.a;

import f.d.b.c.a.r;

/**
 * Stand-in for the ad SDK's media content of a native ad (test mode), with its video controller.
 */
public final class mt {
    public final l80.Media a;
    public final r b = new r();

    public mt(l80.Media media) {
        a = media;
    }
}
