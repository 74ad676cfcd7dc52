/* Stand-in for the appvestor ads SDK (com.appvestor.adssdk), not a real ad service: the ad manager; no ad ever fills, so it never has one to give. */
package com.appvestor.adssdk.ads.manager;

import android.util.Log;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.appvestor.adssdk.ads.model.ads.NoAdAvailable;

public class AdManager {
    public static void a(AdManager manager, MaxAdView view, MaxAd ad) {}

    public static void f(AdManager manager) {}

    public static void k(AdManager manager, AppLovinSdkConfiguration configuration) {}

    public void printFormattedLog(String tag, String level, String message) {
        Log.d(tag, "[" + level + "] " + message);
    }

    public AdModel getNativeAd() {
        return new NoAdAvailable();
    }
}
