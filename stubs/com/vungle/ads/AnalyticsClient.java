/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public class AnalyticsClient {
    public static void d() {}

    public static void b(VungleThreadPoolExecutor executor) {}
}
