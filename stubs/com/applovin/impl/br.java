/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import java.lang.ref.WeakReference;

public class br {
    public static void a(br owner, WeakReference reference) {}
}
