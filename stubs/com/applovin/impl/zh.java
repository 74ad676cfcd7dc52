/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal types. */
package com.applovin.impl;

public class zh {
    public interface a_2 {
        zh a();
    }
}
