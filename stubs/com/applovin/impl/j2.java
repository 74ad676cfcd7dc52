/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal callback type. */
package com.applovin.impl;

public class j2 {
    public interface c {
        long a(long value);
    }
}
