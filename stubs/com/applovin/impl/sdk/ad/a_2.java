/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

public class a_2 {
    public static void k1(a_2 owner, tl value) {}
}
