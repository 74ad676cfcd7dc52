/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.mediation;

import com.applovin.impl.he;

public class b {
    public static void a(b owner, he value) {}
}
