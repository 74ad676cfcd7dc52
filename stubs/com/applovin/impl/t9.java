/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class t9 {
    public void L() {}

    public void N() {}

    public static void A(t9 owner) {}

    public static void B(t9 owner) {}

    public static void C(t9 owner) {}

    public static void E(t9 owner) {}

    public static void G(t9 owner) {}
}
