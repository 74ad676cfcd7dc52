/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class q1 {
    public static class a_2 {
        public static void a(a_2 target, String name, long first, long second) {}

        public static void b(a_2 target, m5 value) {}

        public static void e(a_2 target, boolean flag) {}

        public static void f(a_2 target, Exception error) {}

        public static void g(a_2 target, e9 value, p5 payload) {}

        public static void i(a_2 target, Exception error) {}

        public static void j(a_2 target, m5 value) {}
    }
}
