/*
 * Runnable that calls one of two static methods on qr with the held target: b for action 0, f for
 * any other action.
 */
package unnamed;

import com.applovin.impl.qr;

public final class DeferredActionRunnable implements Runnable {
    public final int action;
    public final qr target;

    public DeferredActionRunnable(qr target, int i) {
        this.action = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                qr.b(this.target);
                return;
            default:
                qr.f(this.target);
                return;
        }
    }
}
