/*
 * Click listener that passes the stored ad and the clicked view to one of two static NativeAd
 * methods, d for mode 0 and c for any other mode.
 */
package unnamed;

import android.view.View;

import com.vungle.ads.NativeAd;

public final class NativeAdClickListener implements View.OnClickListener {
    public final int mode;
    public final NativeAd ad;

    public NativeAdClickListener(NativeAd nativeAd, int i) {
        this.mode = i;
        this.ad = nativeAd;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Mode 0: call NativeAd.d() for click handling
                NativeAd.d(ad, view);
                return;
            default:
                // Mode 1: call NativeAd.c() for click handling
                NativeAd.c(ad, view);
                return;
        }
    }
}
