package com.zentatra.quickfiletransfer.largefileshareapp;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;

/**
 * Runs 2 s after SplashActivity passes both checks, between the 1 s and 3 s tasks.
 */
class SplashActivity$3 implements Runnable {
    public final SplashActivity activity;

    public SplashActivity$3(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Uplan_Ads.getInstance().preloadingsmallnativead(this.activity);
    }
}
