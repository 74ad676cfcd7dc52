/*
 * Lets a listener treat an ad's dismissal as an interstitial hide: the default onAdDismiss
 * forwards straight to onInterstitialHideCallback.
 */
package unnamed;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;

/**
 * An interstitial callback that names its one step onInterstitialHideCallback.
 */
public interface InterstitialCallback extends Uplan_Ads.CallBack {
    void onInterstitialHideCallback();

    @Override
    default void onAdDismiss() {
        onInterstitialHideCallback();
    }
}
