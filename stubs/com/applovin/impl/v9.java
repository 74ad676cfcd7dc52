/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import com.applovin.impl.adview.l;

public class v9 {
    public static void c(l view, long time) {}

    public static void e(l view, long time) {}
}
