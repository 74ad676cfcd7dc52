/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.content.Context;

public class sb {
    public static void f(sb owner, int value) {}

    public static void c(sb owner, Context context, long time) {}
}
