/* Stand-in for Google Mobile Ads (com.google.android.gms.ads; an ad service: ads never fill, every load reports failure to its callback on the main thread): the banner and native ad listener. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
