/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

public class a_2 {
    public static void a(a_2 screen, View view) {}

    public static void b(a_2 screen, View view) {}

    public static void c(a_2 screen, View view) {}

    public static void d(a_2 screen, View view) {}
}
