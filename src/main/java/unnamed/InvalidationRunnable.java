package unnamed;

import androidx.room.MultiInstanceInvalidationClient;

/**
 * Both modes were room's own private MultiInstanceInvalidationClient runnables, which the real
 * library runs itself.
 */
public final class InvalidationRunnable implements Runnable {
    public final int mode;
    public final MultiInstanceInvalidationClient client;

    // Constructor: store mode and client reference
    public InvalidationRunnable(
            MultiInstanceInvalidationClient multiInstanceInvalidationClient, int i) {
        this.mode = i;
        this.client = multiInstanceInvalidationClient;
    }

    @Override
    public final void run() {
    }
}
