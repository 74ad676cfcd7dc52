/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.sdk;

public class h {
    public static void b(a_2 target, int value) {}

    public interface a_2 {}
}
