/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads.internal.platform;

import androidx.core.util.Consumer;
import com.google.android.gms.appset.AppSetIdInfo;

public class AndroidPlatform {
    public static void a(AndroidPlatform platform, Consumer consumer) {}

    public static void b(AndroidPlatform platform, AppSetIdInfo info) {}
}
