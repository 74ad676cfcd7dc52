/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class xe {
    public static Object b(Long value) {
        return null;
    }

    public static Object c(Long first, Long second) {
        return null;
    }
}
