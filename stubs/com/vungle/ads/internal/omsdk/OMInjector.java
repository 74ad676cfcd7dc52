/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static void a(OMInjector injector) {}
}
