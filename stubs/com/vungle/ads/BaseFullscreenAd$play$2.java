/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads;

public class BaseFullscreenAd$play$2 {
    public static void b(BaseFullscreenAd ad, VungleError error) {}
}
