package unnamed;

import androidx.room.MultiInstanceInvalidationClient;

/**
 * Mode 0 calls b on the held client. Any other mode calls a.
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

        switch (mode) {
            case 0:
                MultiInstanceInvalidationClient.b(client);
                return;
            default:
                MultiInstanceInvalidationClient.a(client);
                return;
        }
    }
}
