package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's video controller (test mode). The test ads carry no video, so no
 * delegate is ever set and the callbacks are never called.
 */
public final class r {
    /** Lock for the delegate. */
    public final Object a = new Object();
    /** The video delegate; null while the ad has no video. */
    public Object b;

    public void b(Object videoDelegate) {
        synchronized (a) {
            b = videoDelegate;
        }
    }

    public void a(a videoCallbacks) {
        // No video ever plays, so the callbacks are never called.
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
