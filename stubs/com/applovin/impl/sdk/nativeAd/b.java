/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.sdk.nativeAd;

public class b {
    public static void e(b owner, AppLovinNativeAdImpl ad) {}
}
