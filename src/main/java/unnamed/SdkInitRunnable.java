package unnamed;

import com.applovin.sdk.AppLovinSdk;

/**
 * Modes 0 and 1 call the static methods h and t and any other mode calls j; all receive the sdk
 * and listener fixed at construction.
 */
public final class SdkInitRunnable implements Runnable {
    public final int mode;
    public final com.applovin.impl.sdk.j sdk;
    public final AppLovinSdk.SdkInitializationListener initListener;

    public SdkInitRunnable(com.applovin.impl.sdk.j sdk, AppLovinSdk.SdkInitializationListener initListener, int mode) {
        this.mode = mode;
        this.sdk = sdk;
        this.initListener = initListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                com.applovin.impl.sdk.j.h(this.sdk, this.initListener);
                return;
            case 1:
                com.applovin.impl.sdk.j.t(this.sdk, this.initListener);
                return;
            default:
                com.applovin.impl.sdk.j.j(this.sdk, this.initListener);
                return;
        }
    }
}
