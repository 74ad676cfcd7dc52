/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.view.View;
import com.applovin.impl.adview.g;

public class o9 {
    public static void a(o9 owner, View view) {}

    public static void b(o9 owner, View view) {}

    public static void f(g view, Runnable runnable) {}

    public static void g(g view, Runnable runnable) {}

    public static void h(g view, Runnable runnable) {}
}
