/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import java.util.concurrent.Executor;

public class fi {
    public static void b(a target, boolean done, Object first, Object second) {}

    public static void d(fi owner, Executor executor, b callback) {}

    public interface a<T> {
        void a(T value);
    }

    public interface b {
        void a(boolean done, Object first, Object second);
    }
}
