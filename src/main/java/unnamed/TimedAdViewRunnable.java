/*
 * Captures an ad view and a long at construction so that a v9 call can run later with exactly
 * those values; because the fields are final, every run() passes the same pair.
 */
package unnamed;

import com.applovin.impl.v9;

/**
 * Mode 0 calls v9.e and any other mode v9.c, both with the ad view and time captured when the task
 * was made.
 */
public final class TimedAdViewRunnable implements Runnable {
    public final int mode;
    public final com.applovin.impl.adview.l adView;
    public final long time;

    /**
     * Arguments arrive as adView, time, mode, with mode last.
     */
    public TimedAdViewRunnable(com.applovin.impl.adview.l adView, long time, int mode) {
        this.mode = mode;
        this.adView = adView;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                v9.e(this.adView, this.time);
                return;
            default:
                v9.c(this.adView, this.time);
                return;
        }
    }
}
