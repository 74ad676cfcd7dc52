/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import com.applovin.impl.sdk.j;
import java.util.List;

public class c0 {
    public static void d(c0 owner, List items, j sdk, kb source, cc result) {}
}
