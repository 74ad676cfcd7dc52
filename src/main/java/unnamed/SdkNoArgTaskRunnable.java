/*
 * Runnable that makes one static call on an sdk.j object: modes 0 to 7 call methods of sdk.j
 * itself, 8 calls ob.c and 9 calls sr.g, each passing the same object.
 */
package unnamed;

import com.applovin.impl.ob;
import com.applovin.impl.sr;

/**
 * One Runnable class serves eleven tasks on the same sdk object; mode, fixed at construction,
 * picks which static method runs.
 */
public final class SdkNoArgTaskRunnable implements Runnable {
    public final int mode;
    /**
     * Passed unchanged to every branch and not checked for null here.
     */
    public final com.applovin.impl.sdk.j sdk;

    /**
     * Nothing validates mode, so any int is accepted and an out-of-range value is only resolved in
     * run().
     */
    public SdkNoArgTaskRunnable(int mode, com.applovin.impl.sdk.j sdk) {
        this.mode = mode;
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so exactly one method runs per run(); calling
        // run() twice repeats it.
        switch (this.mode) {
            case 0:
                com.applovin.impl.sdk.j.i(this.sdk);
                return;
            case 1:
                com.applovin.impl.sdk.j.r(this.sdk);
                return;
            case 2:
                com.applovin.impl.sdk.j.l(this.sdk);
                return;
            case 3:
                com.applovin.impl.sdk.j.g(this.sdk);
                return;
            case 4:
                com.applovin.impl.sdk.j.p(this.sdk);
                return;
            case 5:
                com.applovin.impl.sdk.j.q(this.sdk);
                return;
            case 6:
                com.applovin.impl.sdk.j.o(this.sdk);
                return;
            case 7:
                com.applovin.impl.sdk.j.s(this.sdk);
                return;
            case 8:
                ob.c(this.sdk);
                return;
            case 9:
                sr.g(this.sdk);
                return;
            // Any mode outside 0 to 9 lands here, so an unexpected value still runs sr.h rather
            // than doing nothing.
            default:
                sr.h(this.sdk);
                return;
        }
    }
}
