/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: postbacks need the network, so they report failure. */
package com.applovin.impl;

import com.applovin.impl.sdk.network.e;
import com.applovin.sdk.AppLovinPostbackListener;

public class qr {
    public static void d(qr owner, e request, AppLovinPostbackListener listener) {
        listener.onPostbackFailure(null, AppLovinPostbackListener.NO_NETWORK);
    }

    public static void b(qr owner) {}

    public static void f(qr owner) {}
}
