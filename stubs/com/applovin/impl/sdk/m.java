/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.sdk;

public class m {
    public static void b(m owner, Long value, Object result) {}
}
