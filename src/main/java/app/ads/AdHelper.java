/*
 * Drives the app's ads and a shared loading dialog, all through static methods and two static
 * fields. An interstitial is requested in the background and its callback stores it in
 * staticInterstitialAd. Callers later pass such an ad to one of the callForAdBeforeNewActivity
 * methods, which show it and then start the next screen. A native ad is inflated from
 * layout_native_ad and placed into a FrameLayout, and a banner is placed into a LinearLayout. Each
 * ad request is skipped when MonetizationPolicy.shouldApplyMonetization() returns false, but the
 * native loader and the banner view are still built in that case.
 */
package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.keyboardshub.englishkeyboard.russiankeyboard.russkiykeyboard.R;

import app.utils.AdSizeUtils;
import f.d.b.c.a.e_2;
import f.d.b.c.a.f_2;
import f.d.b.c.a.i_2;
import f.d.b.c.a.l_2;
import f.d.b.c.a.m_2;
import f.d.b.c.a.r;
import f.d.b.c.a.s;
import f.d.b.c.a.v.d_2;
import f.d.b.c.a.z.b.g1;
import f.d.b.c.e.k_2;
import f.d.b.c.h.a.ct;
import f.d.b.c.h.a.cx;
import f.d.b.c.h.a.dt;
import f.d.b.c.h.a.hp;
import f.d.b.c.h.a.ir;
import f.d.b.c.h.a.j50;
import f.d.b.c.h.a.kq;
import f.d.b.c.h.a.l80;
import f.d.b.c.h.a.mt;
import f.d.b.c.h.a.n80;
import f.d.b.c.h.a.pp;
import f.d.b.c.h.a.pq;
import f.d.b.c.h.a.qt;
import f.d.b.c.h.a.rq;
import f.d.b.c.h.a.rt;

public class AdHelper {

    /**
     * Written only by the callbacks in loadAppAdFullScreenAd: set to the loaded ad on success and
     * set to null on load failure. It stays at its last value when the policy blocks loading, and
     * each completed load overwrites it.
     */
    public static f.d.b.c.a.a0.a staticInterstitialAd = null;
    /**
     * One dialog is shared across all activities: showLoading replaces it and hideLoading only
     * dismisses it, leaving the field set.
     */
    public static ProgressDialog progressDialog;

    /**
     * Any earlier dialog is dismissed and dropped first, so at most one exists at a time. Because
     * the dialog is not cancelable, the back button cannot close it, and hideLoading must be
     * called.
     */
    public static void showLoading(Activity activity) {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Please wait..");
        progressDialog.setCancelable(false);
        // A newly created dialog is never already showing, so in practice the finishing check
        // decides. It keeps a window from being added to an activity that is going away.
        if (!progressDialog.isShowing() && !activity.isFinishing())
            progressDialog.show();
    }

    /**
     * The activity argument is not read. The dialog stays referenced after dismissal until the
     * next showLoading replaces it.
     */
    public static void hideLoading(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    /**
     * Returns at once when monetization is off, leaving staticInterstitialAd unchanged. Otherwise
     * the load is asynchronous, and the result only arrives later through the callback below.
     */
    public static void loadAppAdFullScreenAd(Context context) {
        if (!new MonetizationPolicy(context).shouldApplyMonetization())
            return;

        String adUnitId = context.getString(R.string.interstitial_ads_id);
        // The request comes from a builder with no fields set.
        f_2 adRequest = new f_2(new f_2.a());
        f.d.b.c.a.a0.a.a(context, adUnitId, adRequest, new f.d.b.c.a.a0.b_2() {
            @Override
            public void onAdLoaded(f.d.b.c.a.a0.a ad) {
                super.onAdLoaded(ad);
                staticInterstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(m_2 loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                staticInterstitialAd = null;
            }
        });
    }

    /**
     * The context must be an Activity when an ad is given, since it is cast for showing. The next
     * screen opens only after the ad is dismissed, or fails to show, and a fresh interstitial is
     * requested on dismissal so one may be ready next time.
     */
    public static void callForAdBeforeNewActivity(Context context, f.d.b.c.a.a0.a appAdFullScreen, Intent intent) {
        // A null ad means nothing is ready, so navigation happens immediately without waiting.
        if (appAdFullScreen != null) {
            // The ad is shown before its full-screen callback is attached.
            appAdFullScreen.d((Activity) context);
            appAdFullScreen.b(new l_2() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Reloading here refills staticInterstitialAd for a later navigation. The
                    // failed-to-show path starts the screen without requesting a new ad.
                    loadAppAdFullScreenAd(context);
                    context.startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(f.d.b.c.a.a adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    context.startActivity(intent);
                }

            });
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Same flow as callForAdBeforeNewActivity, except the current activity is finished after the
     * next one starts on every path: dismissed, failed to show, or no ad. Because the method takes
     * an Activity, no cast is needed, and the dismissal reload uses the same activity as its
     * context.
     */
    public static void callForAdBeforeNewActivityFinish(Activity context, f.d.b.c.a.a0.a appAdFullScreen, Intent intent) {
        if (appAdFullScreen != null) {
            appAdFullScreen.d(context);
            appAdFullScreen.b(new l_2() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    loadAppAdFullScreenAd(context);
                    context.startActivity(intent);
                    context.finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(f.d.b.c.a.a adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    context.startActivity(intent);
                    context.finish();
                }

            });
        } else {
            context.startActivity(intent);
            context.finish();
        }
    }

    /**
     * The loader is assembled in steps: native-ad listener, video and ad options, ad listener,
     * then the built loader. A RemoteException at any step is logged and the next step still runs.
     * For example, if the listener step fails, loads still happen but nothing is placed in
     * adTemplate. The policy check comes after assembly, so with monetization off the loader is
     * built but no request is sent.
     */
    public static void loadAppAdMobNativeAd(Context context, FrameLayout adTemplate) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        String unitId = context.getString(R.string.native_ads_id);
        k_2.h(context, "context cannot be null");
        pq clientFactory = rq.a.c;
        j50 adapterCreator = new j50();
        ir builder = (ir) new kq(clientFactory, context, unitId, adapterCreator).d(context, false);

        f.d.b.c.a.c0.b_2.c listener = new f.d.b.c.a.c0.b_2.c() {
            public void onNativeAdLoaded(f.d.b.c.a.c0.b_2 unifiedNativeAd) {
                Log.e("NativeLogger", "onUnifiedNativeAdLoaded: ");

                // The view is inflated with no parent, so it is attached only by addView below.
                // Clearing the template first keeps repeated loads from stacking ad views.
                NativeAdView adView = (NativeAdView) inflater
                        .inflate(R.layout.layout_native_ad, null);

                inflateAppNativeAd(unifiedNativeAd, adView);

                adTemplate.removeAllViews();
                adTemplate.addView(adView);

            }
        };
        try {
            builder.D0(new n80(listener));
        } catch (RemoteException e) {
            g1.j("Failed to add google native ad listener", e);
        }

        s.a videoOptionsBuilder = new s.a();
        // start video muted
        videoOptionsBuilder.a = true;
        s videoOptions = new s(videoOptionsBuilder);
        d_2.a adOptionsBuilder = new d_2.a();
        // The muted-start video options are attached to the ad options through field e of the
        // builder.
        adOptionsBuilder.e = videoOptions;
        d_2 adOptions = new d_2(adOptionsBuilder);
        try {
            builder.x1(new cx(adOptions));
        } catch (RemoteException e) {
            g1.j("Failed to specify native ad options", e);
        }

        // Only logs. On failure, the template keeps whatever children it already had.
        f.d.b.c.a.c adListener = new f.d.b.c.a.c() {
            @Override
            public void onAdFailedToLoad(m_2 adError) {
                super.onAdFailedToLoad(adError);
                Log.e("NativeLogger", "Failed: " + adError);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.e("NativeLogger", "onAdLoaded: NATIVE ADMOB ----------");
            }
        };
        try {
            builder.s3(new hp(adListener));
        } catch (RemoteException e) {
            g1.j("Failed to set AdListener.", e);
        }

        e_2 adLoader;
        // If building throws, a fallback loader is constructed, so adLoader is never null when the
        // request is sent.
        try {
            adLoader = new e_2(context, builder.b(), pp.a);
        } catch (RemoteException e) {
            g1.g("Failed to build AdLoader.", e);
            adLoader = new e_2(context, new qt(new rt()), pp.a);
        }

        if (!new MonetizationPolicy(context).shouldApplyMonetization())
            return;

        ct requestBuilder = new ct();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        dt adRequest = new dt(requestBuilder);
        // load the request through the built loader
        try {
            adLoader.c.W1(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            g1.g("Failed to load ad.", e);
        }
    }

    /**
     * All asset views are registered with the NativeAdView first, then each asset is read and
     * shown. A RemoteException on any read is logged and treated as a null value. Body, call to
     * action and advertiser are read twice: once for the null check and once for the text.
     * setNativeAd comes only after every view is filled, and the video controller is set up last.
     */
    private static void inflateAppNativeAd(f.d.b.c.a.c0.b_2 ad, NativeAdView adView) {
        Log.e("NativeLogger", "populateUnifiedNativeAdView: true");

        MediaView mediaView = adView.findViewById(R.id.ad_media);

        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        TextView headlineView = (TextView) adView.getHeadlineView();
        l80 nativeAd = (l80) ad;
        String headline;
        try {
            headline = nativeAd.a.b();
        } catch (RemoteException e) {
            g1.g("", e);
            headline = null;
        }
        // Unlike the other text assets, the headline is set even when null, and its visibility is
        // never changed.
        headlineView.setText(headline);

        String body;
        try {
            body = nativeAd.a.e();
        } catch (RemoteException e) {
            g1.g("", e);
            body = null;
        }
        // INVISIBLE keeps the body's layout space, so the surrounding layout does not shift when
        // the body is missing.
        if (body == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            TextView bodyView = (TextView) adView.getBodyView();
            String bodyText;
            try {
                bodyText = nativeAd.a.e();
            } catch (RemoteException e) {
                g1.g("", e);
                bodyText = null;
            }
            bodyView.setText(bodyText);
        }

        String callToAction;
        try {
            callToAction = nativeAd.a.i();
        } catch (RemoteException e) {
            g1.g("", e);
            callToAction = null;
        }
        if (callToAction == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            TextView callToActionView = (TextView) adView.getCallToActionView();
            String callToActionText;
            try {
                callToActionText = nativeAd.a.i();
            } catch (RemoteException e) {
                g1.g("", e);
                callToActionText = null;
            }
            callToActionView.setText(callToActionText);
        }

        // The icon uses GONE instead, so its space collapses when nativeAd.c is null.
        if (nativeAd.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // When ad.a() is null, the rating bar is hidden but keeps its space. Otherwise its float
        // value becomes the displayed rating.
        if (ad.a() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.a().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        String advertiser;
        try {
            advertiser = nativeAd.a.h();
        } catch (RemoteException e) {
            g1.g("", e);
            advertiser = null;
        }
        if (advertiser == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            TextView advertiserView = (TextView) adView.getAdvertiserView();
            String advertiserText;
            try {
                advertiserText = nativeAd.a.h();
            } catch (RemoteException e) {
                g1.g("", e);
                advertiserText = null;
            }
            advertiserView.setText(advertiserText);
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called after the asset views are registered and filled, so the ad is bound to the final
        // view contents.
        adView.setNativeAd(ad);

        mt mediaContent = null;
        try {
            if (nativeAd.a.x() != null) {
                mediaContent = new mt(nativeAd.a.x());
            }
        } catch (RemoteException e) {
            g1.g("", e);
        }
        // mediaContent stays null when the ad has no media content or its read fails, and then
        // there is no video controller to set up.
        if (mediaContent == null)
            return;
        try {
            // Only a non-null value from mediaContent.a.h() is passed to mediaContent.b.b, so the
            // controller keeps its prior state otherwise.
            if (mediaContent.a.h() != null) {
                mediaContent.b.b(mediaContent.a.h());
            }
        } catch (RemoteException e) {
            g1.g("Exception occurred while getting video controller", e);
        }

        r videoController = mediaContent.b;

        // the controller has video content once its delegate is set
        boolean hasVideoContent = false;
        // Field b is read while holding the lock object in field a, so the check sees a value
        // written under that same lock.
        synchronized (videoController.a) {
            if (videoController.b != null) {
                hasVideoContent = true;
            }
        }
        if (hasVideoContent) {
            videoController.a(new r.a() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }

                @Override
                public void onVideoMute(boolean isMuted) {
                    super.onVideoMute(isMuted);
                }

                @Override
                public void onVideoPause() {
                    super.onVideoPause();
                }

                @Override
                public void onVideoPlay() {
                    super.onVideoPlay();
                }

                @Override
                public void onVideoStart() {
                    super.onVideoStart();
                }
            });
        }

    }


    /**
     * The context is cast to Activity for the size calculation, so callers must pass an Activity.
     * The banner view is created and sized even when monetization is off; only the load request is
     * skipped then.
     */
    public static void loadAppAdMobBanner(Context context, LinearLayout adTemplate) {
        i_2 bannerView = new i_2(context);
        bannerView.setAdSize(AdSizeUtils.Companion.getAdSizeForSmartBanner((Activity) context, adTemplate));
        bannerView.setAdUnitId(context.getString(R.string.banner_ads_id));

        if (new MonetizationPolicy(context).shouldApplyMonetization()) {
            try {
                f_2 adRequest = new f_2(new f_2.a());
                bannerView.a(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The banner is added to the template only once an ad loads, replacing the template's
        // previous children. With no load, the template keeps its content.
        bannerView.setAdListener(new f.d.b.c.a.c() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Exceptions from changing the template's views are caught and printed, so a
                // failure here does not propagate out of the callback.
                try {
                    adTemplate.removeAllViews();
                    adTemplate.addView(bannerView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
