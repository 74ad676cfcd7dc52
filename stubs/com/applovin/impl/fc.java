/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: listener calls; loads and postbacks report failure, other events have nothing to report. */
package com.applovin.impl;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinPostbackListener;

public class fc {
    public static void F(AppLovinAdDisplayListener listener, String message) {}

    public static void t(AppLovinNativeAdLoadListener listener, AppLovinError error) {
        listener.onNativeAdLoadFailed(error);
    }

    public static void j(AppLovinPostbackListener listener, String url) {
        listener.onPostbackFailure(url, AppLovinPostbackListener.NO_NETWORK);
    }

    public static void c(AppLovinNativeAdEventListener listener, AppLovinNativeAd ad) {}

    public static void l(MaxAdReviewListener listener, String creativeId, MaxAd ad) {}
}
