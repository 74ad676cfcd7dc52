/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class r0 {
    public static void c0(s0.a listener, boolean flag, s0 result) {}

    public static void Z(s0.a listener, boolean flag, s0 result) {}

    public static void q(s0.a listener, boolean flag, s0 result) {}

    public static void a0(s0.a listener, boolean flag, s0 result) {}

    public static void N(s0.a listener, qh.b value, s0 result) {}

    public static void D(s0.a listener, td value, s0 result) {}

    public static void f0(s0.a listener, xq value, s0 result) {}

    public static void e0(s0.a listener, ph value, s0 result) {}

    public static void l(s0.a listener, af value, s0 result) {}

    public static void C(s0.a listener, ud value, s0 result) {}

    public static void O(s0.a listener, nh value, s0 result) {}

    public static void h0(r0 owner, qh value, s0 result, a9 flags) {}

    public static void t(s0.a listener, long value, s0 result) {}

    public static void R(s0.a listener, String name, long first, long second, s0 result) {}

    public static void i(s0.a listener, String name, long first, long second, s0 result) {}

    public static void M(s0.a listener, po first, to second, s0 result) {}
}
