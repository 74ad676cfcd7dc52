/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import com.applovin.impl.sdk.j;

public class un {
    public static void a(un owner, j sdk, kb source, cc result) {}
}
