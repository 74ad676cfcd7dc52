/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads;

import android.view.View;

public class NativeAd {
    public static void c(NativeAd ad, View view) {}

    public static void d(NativeAd ad, View view) {}
}
