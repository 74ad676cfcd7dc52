/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: no rewarded ad is ever shown, so rewards have nothing to reach. */
package com.applovin.mediation.adapters;

import com.google.android.gms.ads.rewarded.RewardItem;

public class GoogleMediationAdapter {
    public static void a(GoogleMediationAdapter adapter, String placement, RewardItem reward) {}

    public static void b(GoogleMediationAdapter adapter, String placement, RewardItem reward) {}
}
