/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import java.lang.ref.WeakReference;

public class ub {
    public interface a_2 {
        Object a_6();
    }

    public interface b<T> {
        void a(T value);
    }

    public static class d {
        public static void b(ub.b listener, Object value, WeakReference reference) {}

        public static Object c(a_2 source) {
            return null;
        }
    }
}
