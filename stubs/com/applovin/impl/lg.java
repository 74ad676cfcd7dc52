/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.view.View;
import java.util.List;

public class lg {
    public static void g(lg owner, String value, Runnable callback) {}

    public static void d(lg owner, View view, List items) {}

    public static void c(lg owner) {}

    public static void e(lg owner) {}

    public static void f(lg owner) {}
}
