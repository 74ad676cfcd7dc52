package com.zentatra.quickfiletransfer.largefileshareapp;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;

/**
 * Runs 3 s after SplashActivity passes both checks, the last of the three delayed tasks.
 */
class SplashActivity$4 implements Runnable {
    public final SplashActivity activity;

    public SplashActivity$4(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Uplan_Ads.getInstance().preloadingbignativead(this.activity);
    }
}
