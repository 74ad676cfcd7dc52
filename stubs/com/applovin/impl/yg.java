/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal types. */
package com.applovin.impl;

public class yg {
    public interface a_2 {
        void a(yg source);
    }
}
