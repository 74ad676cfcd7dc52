/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: ad loads only ever fail. */
package com.applovin.sdk;

/**
 * Declares only failedToReceiveAd; the SDK's listener also has adReceived for an ad that loads.
 */
public interface AppLovinAdLoadListener {
    int NO_FILL = 204;

    void failedToReceiveAd(int errorCode);
}
