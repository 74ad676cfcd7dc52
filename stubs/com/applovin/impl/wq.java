/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class wq {
    public static class a_2 {
        public static void e(a_2 target, Object value, long time) {}

        public static void f(a_2 target, e9 value, p5 payload) {}

        public static void j(a_2 target, String name, long first, long second) {}
    }
}
