/*
 * Controls how the splash screen exits. The constructor registers this observer on splashActivity
 * and starts the load at once, so splashActivity must be set before construction. Two events have
 * to meet: the load ending and the splash reaching RESUMED. Whichever of them comes second runs
 * onResume, which shows the ad or moves on. The static flags are shared with other screens, and
 * because onResume clears isFirst on its first pass, the show-or-leave step runs only once.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adsclasses;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zentatra.quickfiletransfer.largefileshareapp.MyUpAppClass;
import com.zentatra.quickfiletransfer.largefileshareapp.SplashActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.StartActivity;

/**
 * App-open ad of the splash. It watches splashActivity's lifecycle, loads the ad (a failed load is
 * tried once more while isSecond is set), shows it once the splash is resumed unless doNotDisplayAd
 * is set, and when the ad has closed, failed or never came, takes the splash on to StartActivity.
 * isFirst is true while the splash still waits for this turn; the permission and call screens set
 * doNotDisplayAd.
 */
public class Uplanpen_Ad implements DefaultLifecycleObserver {
    public static boolean doNotDisplayAd;
    public static boolean isFirst;
    public static boolean isSecond;
    /**
     * The constructor reads this without a null check. onDestroy and moveOn set it to null, and
     * after that no ad is shown and no navigation happens.
     */
    public static SplashActivity splashActivity;
    private final MyUpAppClass app;
    private AppOpenAd appOpenAd;
    /**
     * This is set whether or not an ad arrived, so onResume can tell a finished load with no ad
     * from a load that is still running.
     */
    private boolean loadEnded;

    public Uplanpen_Ad(MyUpAppClass app) {
        this.app = app;
        splashActivity.getLifecycle().addObserver(this);
        load();
    }

    private void load() {
        String id = Uplan_Ads.savedIds().getOpenappadbetaid();
        if (!Uplan_Ads.mayLoad(id)) {
            loadEnded(null);
            return;
        }
        AppOpenAd.load(app, id, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                loadEnded(ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Clearing isSecond before the retry limits loading to two tries, because a second
                // failure takes the else branch.
                if (isSecond) {
                    isSecond = false;
                    load();
                } else {
                    loadEnded(null);
                }
            }
        });
    }

    private void loadEnded(AppOpenAd ad) {
        appOpenAd = ad;
        loadEnded = true;
        SplashActivity splash = splashActivity;
        // If the splash is not resumed yet, nothing happens here. Its later onResume callback sees
        // loadEnded and takes over.
        if (splash != null && splash.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            onResume(splash);
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (!loadEnded || !isFirst || splashActivity == null) {
            return;
        }
        isFirst = false;
        if (appOpenAd == null || doNotDisplayAd) {
            moveOn();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                moveOn();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                moveOn();
            }
        });
        appOpenAd.show(splashActivity);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (splashActivity == owner) {
            splashActivity = null;
        }
    }

    private void moveOn() {
        SplashActivity splash = splashActivity;
        if (splash != null) {
            // The field is cleared before navigating, so any later call finds null and does
            // nothing, and StartActivity is started at most once per splash.
            splashActivity = null;
            splash.startActivity(new Intent(splash, StartActivity.class));
            splash.finish();
        }
    }
}
