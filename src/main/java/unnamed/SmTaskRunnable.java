/*
 * Defers a call for an sm instance: mode 0 runs sm.e and any other mode runs sm.f, each given the
 * captured target.
 */
package unnamed;

import com.applovin.impl.sm;

public final class SmTaskRunnable implements Runnable{
    public final int mode;
    public final sm target;

    public SmTaskRunnable(sm target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                sm.e(target);
                break;
            default:
                sm.f(target);
        }
    }
}
