/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal callback; nothing to do. */
package com.applovin.impl;

public class a7 {
    public interface b {
        void a();

        static void d() {}
    }
}
