/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

public class z6 {
    public interface a_2 {
        void a();

        void b();

        void c();

        static void b(a_2 callback, z6 owner) {}

        static void c(a_2 callback, z6 owner) {}

        static void d(a_2 callback, z6 owner) {}

        static void e(a_2 callback, z6 owner) {}

        static void f(a_2 callback, z6 owner, Exception error) {}
    }
}
