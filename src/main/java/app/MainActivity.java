package app;

import android.app.Activity;
import android.os.Bundle;

import com.keyboardshub.englishkeyboard.russiankeyboard.russkiykeyboard.R;

import app.ads.AdHelper;

/**
 * The launcher screen: caches an interstitial for later screens, and shows a native ad above a
 * banner.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: the ad calls below look up their containers in it, and
        // would get null otherwise.
        setContentView(R.layout.activity_main);
        AdHelper.loadAppAdFullScreenAd(this);
        AdHelper.loadAppAdMobNativeAd(this, findViewById(R.id.native_ad_frame));
        AdHelper.loadAppAdMobBanner(this, findViewById(R.id.banner_container));
    }
}
