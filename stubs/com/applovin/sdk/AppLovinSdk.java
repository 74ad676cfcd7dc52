/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: the SDK entry type and its start callback. */
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
