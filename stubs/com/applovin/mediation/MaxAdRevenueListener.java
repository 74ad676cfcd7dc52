/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: revenue callback, never called since no ad is shown. */
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
