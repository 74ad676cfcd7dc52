/*
 * Wraps one of three static calls on an lg target in a Runnable, with the choice fixed by mode
 * when it is built.
 */
package unnamed;

import com.applovin.impl.lg;

/**
 * Mode 0 runs lg.c and mode 1 runs lg.e. Every other value, negatives included, runs lg.f on the
 * same target.
 */
public final class LgTaskRunnable implements Runnable {
    public final int mode;
    public final lg target;

    public LgTaskRunnable(lg target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // mode is read on every run, so running the same instance again repeats the same call.
        switch (mode) {
            case 0:
                lg.c(target);
                break;

            case 1:
                lg.e(target);
                break;

            default:
                lg.f(target);
                break;
        }

    }
}
