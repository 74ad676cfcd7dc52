/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: native ad loads only ever fail. */
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.sdk.AppLovinError;

public interface AppLovinNativeAdLoadListener {
    void onNativeAdLoadFailed(AppLovinError error);
}
