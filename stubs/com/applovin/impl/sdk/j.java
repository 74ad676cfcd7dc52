/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: the SDK core; it starts at once and serves no ads. */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdk.SdkInitializationListener;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class j {
    private static final AppLovinSdkConfiguration CONFIGURATION = new AppLovinSdkConfiguration() {};

    public static void h(j sdk, SdkInitializationListener listener) {
        listener.onSdkInitialized(CONFIGURATION);
    }

    public static void t(j sdk, SdkInitializationListener listener) {
        listener.onSdkInitialized(CONFIGURATION);
    }

    public static void j(j sdk, SdkInitializationListener listener) {
        listener.onSdkInitialized(CONFIGURATION);
    }

    public static void b(j sdk, String value) {}

    public static void m(j sdk, String value) {}

    public static void n(j sdk, String value) {}

    public static void g(j sdk) {}

    public static void i(j sdk) {}

    public static void l(j sdk) {}

    public static void o(j sdk) {}

    public static void p(j sdk) {}

    public static void q(j sdk) {}

    public static void r(j sdk) {}

    public static void s(j sdk) {}
}
