/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: the ad service; every load reports no fill. */
package com.applovin.impl.sdk;

import com.applovin.impl.h0;
import com.applovin.impl.o9;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import org.json.JSONObject;

public class AppLovinAdServiceImpl {
    public static void a(AppLovinAdServiceImpl service, o9 view) {}

    public static void c(AppLovinAdServiceImpl service, AppLovinError error, AppLovinAdLoadListener listener) {
        listener.failedToReceiveAd(AppLovinAdLoadListener.NO_FILL);
    }

    public static void d(AppLovinAdServiceImpl service, AppLovinAdLoadListener listener, JSONObject response, h0 zone, com.applovin.impl.sdk.ad.b ad) {
        listener.failedToReceiveAd(AppLovinAdLoadListener.NO_FILL);
    }

    public static void f(AppLovinAdLoadListener listener, com.applovin.impl.sdk.ad.b ad) {
        listener.failedToReceiveAd(AppLovinAdLoadListener.NO_FILL);
    }

    public static void g(AppLovinAdServiceImpl service, AppLovinAd ad, AppLovinAdLoadListener listener) {
        listener.failedToReceiveAd(AppLovinAdLoadListener.NO_FILL);
    }
}
