/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal callback type. */
package com.applovin.impl;

public class dc {
    public interface a {
        void a(kb source, cc result);
    }
}
