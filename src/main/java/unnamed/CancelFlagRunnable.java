/*
 * Sets a shared AtomicBoolean to true when run; the flag is passed in, so its creator holds the
 * same object and can read it from any thread. Running it again leaves it true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cancellation listener of a CallbackToFutureAdapter future: raises the flag that the task checks.
 */
public final class CancelFlagRunnable implements Runnable {
    public final AtomicBoolean cancelled;

    public final int kind;

    public CancelFlagRunnable(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.cancelled.set(true);
    }
}
