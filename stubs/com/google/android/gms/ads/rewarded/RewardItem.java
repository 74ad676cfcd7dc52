/* Stand-in for Google Mobile Ads (com.google.android.gms.ads; an ad service: ads never fill, every load reports failure to its callback on the main thread): a reward (type only). */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
