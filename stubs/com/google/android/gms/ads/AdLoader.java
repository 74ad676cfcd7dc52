/* Stand-in for Google Mobile Ads (com.google.android.gms.ads; an ad service: ads never fill, every load reports failure to its callback on the main thread): the native ad loader; loadAd() never delivers a native ad. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    /**
     * Does nothing, unlike the Mobile Ads SDK, so the forNativeAd listener is never called and no
     * failure is reported.
     */
    public void loadAd(AdRequest request) {
    }

    public static final class Builder {
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoaded) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
