/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: postbacks need the network, so they only ever fail. */
package com.applovin.sdk;

/**
 * Declares no onPostbackSuccess, unlike the SDK's listener, so success cannot be reported through
 * it.
 */
public interface AppLovinPostbackListener {
    int NO_NETWORK = -1009;

    void onPostbackFailure(String url, int errorCode);
}
