/*
 * Runnable that, when run, hands the stored view to one of six static methods of a_2, picked by
 * the mode given at construction; the thread it runs on is set by whoever posts it.
 */
package unnamed;

public final class AdViewTask implements Runnable {
    public final int mode;
    public final com.applovin.impl.adview.a_2 adView;

    public AdViewTask(com.applovin.impl.adview.a_2 view, int i) {
        this.mode = i;
        this.adView = view;
    }

    @Override
    public final void run() {

        switch (mode) {
            case 0:
                com.applovin.impl.adview.a_2.k(adView);
                return;
            case 1:
                com.applovin.impl.adview.a_2.u(adView);
                return;
            case 2:
                com.applovin.impl.adview.a_2.l(adView);
                return;
            case 3:
                com.applovin.impl.adview.a_2.m(adView);
                return;
            case 4:
                com.applovin.impl.adview.a_2.p(adView);
                return;
            // Any mode other than 0 to 4 falls through to q.
            default:
                com.applovin.impl.adview.a_2.q(adView);
                return;
        }
    }
}
