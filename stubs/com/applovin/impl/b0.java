/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public class b0 {
    public static void c(z ad, kb source, j sdk, MaxDebuggerAdUnitDetailActivity activity) {}

    public static void b(z ad, kb source, j sdk, MaxDebuggerWaterfallSegmentsActivity activity) {}

    public static void d(b0 owner, j sdk, z ad, kb source, cc result) {}
}
