/*
 * Listener passed to MobileAds.initialize that only writes a debug line with its kind once
 * initialization completes; the status argument is never read.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Completion callback of MobileAds.initialize: kind 0 for the consent screen, 1 for process start.
 */
public final class SdkInitListener implements OnInitializationCompleteListener {
    public final int kind;

    public SdkInitListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Kind 1 logs "initialized, kind 1" under the "MobileAds" tag.
        Log.d("MobileAds", "initialized, kind " + this.kind);
    }
}
