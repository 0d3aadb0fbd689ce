package f.d.b.c.h.a;

import android.content.Context;

/**
 * Stand-in for the ad SDK's request converter (test mode): the loader here takes the request as
 * it is.
 */
public final class pp {
    public static final pp a = new pp();

    public dt a(Context context, dt request) {
        return request;
    }
}
