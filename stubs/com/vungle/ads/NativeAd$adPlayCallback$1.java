/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads;

public class NativeAd$adPlayCallback$1 {
    public static void c(NativeAd ad, VungleError error) {}
}
