/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal callback type. */
package com.applovin.impl;

public class ve {
    public interface a_2 {
        Object a(Object value);
    }
}
