/*
 * Wraps a call to one of four static methods on z6.a_2 as a Runnable, so the stored callback and
 * z6 instance can be handed over and the call run later.
 */
package unnamed;

import com.applovin.impl.z6;

public final class DeferredCallbackRunner implements Runnable {
    public final int mode;
    public final z6.a_2 value;
    public final z6 thisRef;

    public DeferredCallbackRunner(z6.a_2 callback, z6 abstractAdListenerImpl, int mode) {
        this.mode = mode;
        this.value = callback;
        this.thisRef = abstractAdListenerImpl;
    }

    @Override
    public final void run() {
        // Modes 0, 1 and 2 run c, e and d; any other value runs b.
        switch (mode) {
            case 0:
                z6.a_2.c(value, thisRef);
                break;

            case 1:
                z6.a_2.e(value, thisRef);
                break;

            case 2:
                z6.a_2.d(value, thisRef);
                break;

            default:
                z6.a_2.b(value, thisRef);
        }

    }
}
