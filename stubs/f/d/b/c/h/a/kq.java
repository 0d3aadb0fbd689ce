package f.d.b.c.h.a;

import android.content.Context;

/**
 * Stand-in for the ad SDK's task that makes a native ad loader builder for a unit id (test mode).
 */
public final class kq {

    public kq(pq clientFactory, Context context, String adUnitId, j50 adapterCreator) {
    }

    public ir d(Context context, boolean remote) {
        return new ir();
    }
}
