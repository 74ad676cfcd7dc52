/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal lookup that finds nothing, since nothing is ever played. */
package com.applovin.impl;

import java.util.Collections;
import java.util.List;

public class md {
    public static List b(String name, boolean first, boolean second) throws c {
        return Collections.emptyList();
    }

    public static class c extends Exception {}
}
