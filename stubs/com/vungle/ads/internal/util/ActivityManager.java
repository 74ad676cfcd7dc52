/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads.internal.util;

import android.content.Context;

public class ActivityManager {
    public static void a(ActivityManager manager) {}

    public static void b(Context context, ActivityManager manager) {}
}
