package f.d.b.c.h.a;

import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's native ad loader builder (test mode): collects the listeners, then
 * builds the loader.
 */
public final class ir extends rt {

    public void D0(n80 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void x1(cx options) throws RemoteException {
        // The test ads carry no video, so the video options change nothing.
    }

    public void s3(hp listener) throws RemoteException {
        adListener = listener;
    }

    public qt b() throws RemoteException {
        return new qt(this);
    }
}
