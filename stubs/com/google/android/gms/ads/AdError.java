/* Stand-in for Google Mobile Ads (com.google.android.gms.ads; an ad service: ads never fill, every load reports failure to its callback on the main thread): an ad error. */
package com.google.android.gms.ads;

public class AdError {
}
