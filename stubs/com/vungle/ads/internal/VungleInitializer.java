/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.vungle.ads.internal;

import com.vungle.ads.VungleError;

public class VungleInitializer {
    public static void a(VungleInitializer initializer, VungleError error) {}

    public static void b(VungleInitializer initializer) {}

    public static void d(VungleInitializer initializer) {}
}
