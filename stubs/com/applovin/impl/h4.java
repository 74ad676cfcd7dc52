/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.app.Activity;

public class h4 {
    public static void a(h4 owner, a tracker) {}

    public static void c(h4 owner, Activity activity, b listener) {}

    public static void d(h4 owner, b listener, a tracker) {}

    public interface a {}

    public interface b {
        void a(a tracker);
    }
}
