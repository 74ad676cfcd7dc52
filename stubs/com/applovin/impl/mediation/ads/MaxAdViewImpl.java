/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.mediation.ads;

import com.applovin.impl.mediation.d;

public class MaxAdViewImpl {
    public static void i(MaxAdViewImpl view) {}

    public static void d(MaxAdViewImpl view, a_2.a_3 listener, d.b value) {}
}
