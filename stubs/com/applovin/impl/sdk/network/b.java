/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: postbacks need the network, so they report failure. */
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {
    public static void f(b owner, d request, AppLovinPostbackListener listener) {
        listener.onPostbackFailure(null, AppLovinPostbackListener.NO_NETWORK);
    }
}
