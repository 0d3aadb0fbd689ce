package f.d.b.c.a;

import android.content.Context;

import f.d.b.c.h.a.pp;
import f.d.b.c.h.a.qt;

/**
 * Stand-in for the ad SDK's ad loader (test mode): the loader, its context and what turns a
 * request into what the loader takes.
 */
public class e_2 {
    public final pp a;
    public final Context b;
    public final qt c;

    public e_2(Context context, qt loader, pp requestConverter) {
        b = context;
        c = loader;
        a = requestConverter;
    }
}
