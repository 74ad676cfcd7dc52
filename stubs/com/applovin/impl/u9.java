/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class u9 {
    public static void A(u9 owner) {}

    public static void B(u9 owner) {}

    public static void C(u9 owner) {}

    public static void E(u9 owner) {}

    public static void F(u9 owner) {}

    public static void G(u9 owner) {}

    public static void H(u9 owner) {}

    public static void I(u9 owner) {}
}
