/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal types. */
package com.applovin.impl;

public class qh {
    public interface b {}

    public interface c {
        void b();
    }
}
