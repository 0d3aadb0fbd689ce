package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's video controller (test mode). The test ads carry no video, so no
 * delegate is ever set and the callbacks are kept but never called.
 */
public final class r {
    /** Lock for the fields below. */
    public final Object a = new Object();
    /** The video delegate; null while the ad has no video. */
    public Object b;
    private a callbacks;

    public void b(Object videoDelegate) {
        synchronized (a) {
            b = videoDelegate;
        }
    }

    public void a(a videoCallbacks) {
        synchronized (a) {
            callbacks = videoCallbacks;
        }
    }

    public abstract static class a {

        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean isMuted) {
        }
    }
}
