/*
 * Defers one of three static o9 calls until run: the constructor stores the view, the runnable and
 * the mode, and run dispatches on mode, each branch passing the same two values. Being a Runnable,
 * it can be posted to a handler or executor.
 */
package unnamed;

import com.applovin.impl.o9;

/**
 * Passes the ad view and the nested runnable to an o9 helper. Modes other than 0 and 1 use h.
 */
public final class AdViewCallbackRunnable implements Runnable {
    public final int mode;
    public final com.applovin.impl.adview.g adView;
    public final Runnable runnable;

    public AdViewCallbackRunnable(com.applovin.impl.adview.g view, Runnable runnable, int i) {
        this.mode = i;
        this.adView = view;
        this.runnable = runnable;
    }

    @Override
    public final void run() {

        switch (mode) {
            case 0:
                o9.g(adView, runnable);
                return;
            case 1:
                o9.f(adView, runnable);
                return;
            default:
                o9.h(adView, runnable);
                return;
        }
    }
}
