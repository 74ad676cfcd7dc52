/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads;

public class BaseAd {
    public static void a(BaseAd ad, VungleError error) {}

    public static void b(BaseAd ad) {}
}
