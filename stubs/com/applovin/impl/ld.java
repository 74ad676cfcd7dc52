/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal lookup type. */
package com.applovin.impl;

import java.util.List;

public interface ld {
    List a(String name, boolean first, boolean second) throws md.c;
}
