package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's native ad media view (test mode): a plain view; the layout gives it
 * a solid placeholder background, since the test ads carry no video.
 */
public class MediaView extends View {

    /**
     * Unlike the SDK's MediaView, a FrameLayout, this stub is a plain View.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
