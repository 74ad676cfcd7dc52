/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.app.Activity;
import android.view.View;
import com.applovin.impl.sdk.j;

public class s9 {
    public static void W(s9 owner, Activity activity, j sdk, View view) {}
}
