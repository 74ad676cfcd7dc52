/*
 * Caches at most one interstitial, one small native ad and one big native ad in a lazily created
 * singleton. Every load first reads the saved unit ids and checks mayLoad, so a missing id or
 * missing consent makes the call do nothing. Showing consumes the cached ad before display.
 * showinginterad clears its slot, then after dismissal calls back and posts SingleTargetRunnable
 * 25 on the main looper. loadingsmallnativead takes the small native ad and immediately asks for
 * another.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adsclasses;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.ump.UserMessagingPlatform;
import com.google.gson.Gson;
import com.zentatra.quickfiletransfer.largefileshareapp.MyUpAppClass;

import unnamed.SingleTargetRunnable;

/**
 * Interstitial, native and banner ads around navigation. Unit ids come from the Uplan_Ad_Pojo that
 * SplashActivity.SaveRemoteDetailsListener saved; nothing loads without an id or without ad consent. With no interstitial
 * loaded, showinginterad hands over to its callback at once. flaginter is true while an
 * interstitial load is in flight (the splash clears it).
 */
public class Uplan_Ads {
    private static Uplan_Ads instance;
    public boolean flaginter;
    /**
     * Holds a loaded ad that has not been shown yet; it is null while loading, after a failure, or
     * once the ad is handed to show.
     */
    private InterstitialAd interstitialAd;
    private NativeAd smallNativeAd;
    private NativeAd bigNativeAd;

    public interface CallBack {
        void onAdDismiss();
    }

    public static Uplan_Ads getInstance() {
        if (instance == null) {
            instance = new Uplan_Ads();
        }
        return instance;
    }

    // The settings saved under "internet_details"; empty when none were fetched yet.
    public static Uplan_Ad_Pojo savedIds() {
        // The default "null" parses to a JSON null, so Gson returns null and an empty
        // Uplan_Ad_Pojo is used. The value is read afresh on every call, so newly saved ids apply
        // to the next load.
        Uplan_Ad_Pojo pojo = new Gson().fromJson(MyUpAppClass.instance.prefs.getString("internet_details", "null"), Uplan_Ad_Pojo.class);
        return pojo != null ? pojo : new Uplan_Ad_Pojo();
    }

    static boolean mayLoad(String adUnitId) {
        // Short-circuits: a null or empty id returns false without consulting consent; otherwise
        // the consent state decides.
        return adUnitId != null && !adUnitId.isEmpty() && UserMessagingPlatform.getConsentInformation(MyUpAppClass.instance).canRequestAds();
    }

    // Posted once an interstitial has closed: loads the next one.
    public static void runScheduledTask(Uplan_Ads ads) {
        ads.loadinginterad(MyUpAppClass.instance);
    }

    public void loadinginterad(Context context) {
        String id = savedIds().getIntertialid();
        // Refuses overlap: while a load is in flight or an ad is cached, repeated calls return at
        // once; the flag is set before the asynchronous load starts.
        if (flaginter || interstitialAd != null || !mayLoad(id)) {
            return;
        }
        flaginter = true;
        InterstitialAd.load(context, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                flaginter = false;
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Cleared on failure too, so a later call can retry.
                flaginter = false;
            }
        });
    }

    public void showinginterad(Activity activity, CallBack callBack) {
        InterstitialAd ad = interstitialAd;
        // With nothing to show, the callback runs before this method returns, and a load is
        // started for next time.
        if (ad == null || activity == null) {
            callBack.onAdDismiss();
            loadinginterad(MyUpAppClass.instance);
            return;
        }
        // Cleared before showing, so the same ad is never shown twice, and a call while it is on
        // screen takes the no-ad path.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callBack.onAdDismiss();
                new Handler(Looper.getMainLooper()).post(new SingleTargetRunnable(Uplan_Ads.this, 25));
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                // A failed show is handled like a dismissal, so the caller still gets onAdDismiss
                // and the post still happens.
                onAdDismissedFullScreenContent();
            }
        });
        ad.show(activity);
    }

    public void preloadingsmallnativead(Activity activity) {
        loadNative(activity, false);
    }

    public void preloadingbignativead(Activity activity) {
        loadNative(activity, true);
    }

    private void loadNative(Context context, boolean big) {
        String id = savedIds().getNativeid();
        // Both sizes read the same native unit id and skip loading while their slot is filled.
        if ((big ? bigNativeAd : smallNativeAd) != null || !mayLoad(id)) {
            return;
        }
        // No failure listener is set, so a failed load leaves the slot null and the next call
        // tries again.
        new AdLoader.Builder(context, id).forNativeAd(ad -> {
            if (big) {
                bigNativeAd = ad;
            } else {
                smallNativeAd = ad;
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    // Shows the preloaded small native ad (the container is hidden while there is none), then preloads the next.
    public void loadingsmallnativead(Activity activity, ViewGroup container) {
        NativeAd ad = smallNativeAd;
        // Emptied first, so an old ad view is gone even when no new ad is available.
        container.removeAllViews();
        container.setVisibility(ad == null ? View.GONE : View.VISIBLE);
        if (ad != null) {
            smallNativeAd = null;
            NativeAdView adView = new NativeAdView(container.getContext());
            TextView headline = new TextView(container.getContext());
            headline.setText(ad.getHeadline());
            adView.addView(headline);
            // The headline is registered before setNativeAd is called, so the ad view already has
            // it when the ad is bound.
            adView.setHeadlineView(headline);
            adView.setNativeAd(ad);
            container.addView(adView);
        }
        loadNative(container.getContext(), false);
    }

    // The container shows only once a banner has loaded.
    public void loadingbannerad(Activity activity, ViewGroup container) {
        String id = savedIds().getBannerid();
        container.removeAllViews();
        // Hidden until onAdLoaded fires, so a failed or blocked load leaves nothing visible.
        container.setVisibility(View.GONE);
        if (!mayLoad(id)) {
            return;
        }
        AdView adView = new AdView(container.getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(id);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                container.setVisibility(View.VISIBLE);
            }
        });
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
