package com.zentatra.quickfiletransfer.largefileshareapp;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;

/**
 * Runs 1 s after SplashActivity passes both checks; it holds a strong reference to the activity.
 */
class SplashActivity$2 implements Runnable {
    public final SplashActivity activity;

    public SplashActivity$2(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Uplan_Ads.getInstance().loadinginterad(this.activity);
    }
}
