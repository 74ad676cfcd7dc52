/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal callback type. */
package com.applovin.impl;

public interface q4 {
    void accept(Object value);
}
