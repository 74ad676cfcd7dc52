package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

/**
 * Defers a static call taking a com.applovin.impl.mediation.g instance. Mode 0 calls g.f and any
 * other mode calls g.x, each with the container, lifecycle and activity captured at construction.
 * The fields are final, so an instance repeats the same call each time it runs.
 */
public final class MediationRunnable implements Runnable {
    public final ViewGroup container;
    public final Activity activity;
    public final com.applovin.impl.mediation.g mediator;
    public final Lifecycle lifecycle;
    public final int mode;

    public MediationRunnable(com.applovin.impl.mediation.g mediator, ViewGroup container, Lifecycle lifecycle,
                             Activity activity, int mode) {
        this.mode = mode;
        this.mediator = mediator;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                com.applovin.impl.mediation.g.f(mediator, container, lifecycle, activity);
                break;
            default:
                com.applovin.impl.mediation.g.x(mediator, container, lifecycle, activity);
        }
    }
}
