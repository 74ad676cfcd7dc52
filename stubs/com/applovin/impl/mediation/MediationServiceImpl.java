/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.mediation;

import com.applovin.impl.fe;
import com.applovin.impl.fi;
import com.applovin.impl.mediation.ads.a_2;
import com.applovin.mediation.MaxAd;

public class MediationServiceImpl {
    public static void b(MediationServiceImpl service, g adapter, fi callback, String message) {}

    public static void f(MediationServiceImpl service, fe ad, a_2.a_3 listener, String message) {}

    public static class d {
        public static void a(d owner, MaxAd ad) {}
    }
}
