/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal lookup that finds nothing. */
package com.applovin.impl;

public class bi {
    public static class b {
        public static zh b(n8 source) {
            return null;
        }
    }
}
