/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal callback types. */
package com.applovin.impl;

public class gc {
    public interface a_2<T> {
        void a(T value);
    }

    public interface b<T> {
        void a(T value, a9 flags);
    }
}
