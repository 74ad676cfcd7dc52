/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class sm {
    public static void e(sm owner) {}

    public static void f(sm owner) {}
}
