/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: mediation adapter types, opaque here. */
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    /**
     * Empty here, unlike the SDK, whose statuses include INITIALIZED_SUCCESS, so only null can
     * reach onCompletion.
     */
    enum InitializationStatus {}

    interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String message);
    }
}
