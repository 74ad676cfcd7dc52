/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class be {
    public static class a_2 {
        public static void a(a_2 handler, be parent, mc payload, td extra) {}

        public static void c(a_2 handler, be parent, mc payload, td extra) {}

        public static void d(a_2 handler, be parent, mc payload, td extra) {}

        public static void e(a_2 handler, be parent, td extra) {}
    }
}
