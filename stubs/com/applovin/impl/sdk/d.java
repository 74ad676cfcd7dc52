/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.sdk;

import com.applovin.impl.h0;

public class d {
    public static void b(d owner, a_2 listener, c.a_2 value, h0 zone, com.applovin.impl.sdk.ad.b ad, String message) {}

    public static void d(d owner, c.a_2 value) {}

    public interface a_2 {
        void a(com.applovin.impl.sdk.ad.b ad, String message);
    }
}
