/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.app.Activity;

public class m4 {
    public static void b(m4 owner, i4 value, Activity activity) {}
}
