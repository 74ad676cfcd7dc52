/*
 * Defers one of seven calls on a t9 tracker. Modes 0 and 4 call its instance methods L and N;
 * modes 1, 2, 3 and 5 call the static G, B, A and C with it; any other mode calls E.
 */
package unnamed;

import com.applovin.impl.t9;

public final class T9ActionRunnable implements Runnable{
    public final int mode;
    public final t9 tracker;

    public T9ActionRunnable(t9 logAnalyticsEvent, int mode) {
        this.mode = mode;
        this.tracker = logAnalyticsEvent;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                tracker.L();
                break;
            case 1:
                t9.G(tracker);
                break;
            case 2:
                t9.B(tracker);
                break;
            case 3:
                t9.A(tracker);
                break;
            case 4:
                tracker.N();
                break;
            case 5:
                t9.C(tracker);
                break;
            default:
                t9.E(tracker);
        }
    }
}
