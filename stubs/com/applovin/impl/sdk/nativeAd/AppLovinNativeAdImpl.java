/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: the native ad object; no ad ever loads, so it has no values to give. */
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.tl;
import org.json.JSONArray;

public class AppLovinNativeAdImpl {
    public static Object a(AppLovinNativeAdImpl ad, tl value) {
        return null;
    }

    public static Object c(AppLovinNativeAdImpl ad, JSONArray values) {
        return null;
    }

    public static Object y(AppLovinNativeAdImpl ad, tl value) {
        return null;
    }

    public static void b(AppLovinNativeAdImpl ad) {}
}
