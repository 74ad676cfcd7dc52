/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.view.View;

public class x4 {
    public static void a(x4 owner, View view) {}
}
