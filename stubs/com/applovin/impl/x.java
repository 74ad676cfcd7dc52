/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public class x {
    public static void c(cc result, z ad, a0 value, j sdk, MaxDebuggerAdUnitDetailActivity activity) {}

    public static void b(x owner, j sdk, z ad, a0 value, kb source, cc result) {}
}
