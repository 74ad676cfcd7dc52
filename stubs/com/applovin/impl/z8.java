/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal time step; with no ad playing nothing shifts. */
package com.applovin.impl;

public class z8 {
    public long a(long value) {
        return value;
    }
}
