package f.d.b.c.h.a;

import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's handle on a native ad loader (test mode).
 */
public final class qt {
    private final rt loader;

    public qt(rt loader) {
        this.loader = loader;
    }

    public void W1(dt request) throws RemoteException {
        loader.load(request);
    }
}
