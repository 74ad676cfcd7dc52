/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import com.applovin.impl.sdk.ad.b;

public class jb {
    public static void c(jb owner, b ad, Runnable callback) {}
}
