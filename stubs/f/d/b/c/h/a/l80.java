package f.d.b.c.h.a;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import f.d.b.c.a.c0.b_2;

/**
 * Stand-in for the ad SDK's native ad (test mode): text assets, an icon, a star rating and media
 * content without video. Any text asset, the icon, the rating and the media content may be missing
 * (null).
 */
public final class l80 extends b_2 {
    private static final int TEST_ICON_COLOR = 0xFFF57C00;

    /**
     * Set only by a test's own call: the ad the next native load serves instead of the default
     * test ad.
     */
    public static l80 next;

    public final Assets a;
    /** The icon, or null when the ad has none. */
    public final Image c;
    private final Double starRating;

    public l80(String headline, String body, String callToAction, String advertiser, boolean hasIcon,
            Double starRating) {
        this(headline, body, callToAction, advertiser, hasIcon, starRating, true);
    }

    public l80(String headline, String body, String callToAction, String advertiser, boolean hasIcon,
            Double starRating, boolean hasMedia) {
        a = new Assets(headline, body, callToAction, advertiser, hasMedia ? new Media() : null);
        c = hasIcon ? new Image(new ColorDrawable(TEST_ICON_COLOR)) : null;
        this.starRating = starRating;
    }

    static l80 testAd() {
        return new l80("Test Ad: Sample App", "This is a test ad from the ad service stand-in.",
                "Install", "Test Advertiser", true, 4.5);
    }

    @Override
    public Double a() {
        return starRating;
    }

    public static final class Assets {
        private final String headline;
        private final String body;
        private final String callToAction;
        private final String advertiser;
        private final Media media;

        Assets(String headline, String body, String callToAction, String advertiser, Media media) {
            this.headline = headline;
            this.body = body;
            this.callToAction = callToAction;
            this.advertiser = advertiser;
            this.media = media;
        }

        public String b() throws RemoteException {
            return headline;
        }

        public String e() throws RemoteException {
            return body;
        }

        public String i() throws RemoteException {
            return callToAction;
        }

        public String h() throws RemoteException {
            return advertiser;
        }

        /** The media content, or null when the ad has none. */
        public Media x() throws RemoteException {
            return media;
        }
    }

    public static final class Image {
        public final Drawable b;

        Image(Drawable drawable) {
            b = drawable;
        }
    }

    /** Media content without video. */
    public static final class Media {

        /** The video delegate: none, as the test ads carry no video. */
        public Object h() throws RemoteException {
            return null;
        }
    }
}
