/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class h8 {
    public static void a(h8 owner, sl item) {}
}
