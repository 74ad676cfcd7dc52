/* Stand-in for Google Mobile Ads (com.google.android.gms.ads; an ad service: ads never fill, every load reports failure to its callback on the main thread): the load callback of full-screen ads. */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
