/* Stand-in for Google Mobile Ads (com.google.android.gms.ads; an ad service: ads never fill, every load reports failure to its callback on the main thread): the start-up status (no mediation adapters). */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
