/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal check; with no ad content it never matches. */
package com.applovin.impl;

public class wa {
    public static boolean c(int a, int b, int c, int d, int e) {
        return false;
    }

    public interface a_2 {
        boolean a(int a, int b, int c, int d, int e);
    }
}
