/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.sdk;

public class c {
    public static void a(c owner, com.applovin.impl.sdk.ad.b ad, b callback) {}

    public interface a_2 {}

    public interface b {
        void a(a_2 value);
    }

    public interface c_2 {
        void a(com.applovin.impl.sdk.ad.b ad);
    }
}
