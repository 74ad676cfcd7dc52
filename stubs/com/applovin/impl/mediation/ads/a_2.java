/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal type, opaque here. */
package com.applovin.impl.mediation.ads;

public class a_2 {
    public interface a_3 {}
}
