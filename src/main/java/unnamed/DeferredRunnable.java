/*
 * Runnable that carries a target and a boolean to a later run. Mode 0 calls q1.a_2.e and any other
 * mode calls rg.k, so target's type must match the mode.
 */
package unnamed;

import com.applovin.impl.q1;
import com.applovin.impl.rg;

public final class DeferredRunnable implements Runnable {
    public final boolean flag;
    public final int mode;
    public final Object target;

    public DeferredRunnable(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    public final void run() {
        switch (mode) {
            case 0:
                q1.a_2.e((q1.a_2) target, flag);
                return;
            default:
                rg.k((rg) target, flag);
                return;
        }
    }
}
